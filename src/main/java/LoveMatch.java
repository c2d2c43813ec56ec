/**
 * Maps a pair of names to one of sixteen fixed sentences. Each name becomes the sum of its char
 * codes, the absolute difference of the two sums is folded into 1 to 16, and that number picks the
 * sentence, so swapping the names gives the same result.
 */
public class LoveMatch {
	
	public int calcStrSumme(String name) {
		int ergebnis = 0;
		int wert = 0;
		// An empty name gives 0; for example "AB" gives 65 + 66 = 131.
		for (int i = 0; i < name.length(); i++) {
			wert = name.charAt(i);
			ergebnis += wert;
		}
		return ergebnis;
	}

	public int getWertBis16(int zahl1, int zahl2) {
		int ergebnis = 0;
		ergebnis = zahl1 - zahl2;
		if (ergebnis < 0)
			ergebnis = ergebnis * (-1);
		// Example: sums 131 and 100 give 31, 31 % 16 = 15, then 16 after the increment.
		ergebnis %= 16;
		ergebnis++;
		return ergebnis;
	}
	
	public String getInformation(String name1, String name2){
		return getAntwort(getWertBis16(calcStrSumme(name1), calcStrSumme(name2)));
	}
	
	public String getAntwort(int i) {
		if (i==1) return "They are the absolute dream pair and will stay together happily till the end of their life";
		if (i==2) return "They would better look out for new partners";
		if (i==3) return "Sorry, there is no future for them!";
		if (i==4) return "The princess has found her prince.";
		if (i==5) return "There is no obstacle for a relationship.";
		if (i==6) return "They are a good team but not more.";
		if (i==7) return "They are only interested in one thing at each other.";
		if (i==8) return "The frog will stay a frog also after a magic kiss.";
		if (i==9) return "They should not see each other for a while.";
		if (i==10) return "Their love is not deep enough, but has a chance to grow.";
		if (i==11) return "There is no chance for common future.";
		if (i==12) return "They will become old and grey together.";
		if (i==13) return "One of them loves the other much more. This can be dangerous.";
		if (i==14) return "Sorry, but this is not real love.";
		if (i==15) return "They would do very well, but they should give each other more presents.";
		// Reached for 16, the only result of getWertBis16 above 15.
		return "With a bit more understanding they would be a great couple.";
		
	}
}
