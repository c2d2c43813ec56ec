/*
 * Checks LoveMatch's calculations directly, without a window: results must not depend on letter or
 * name order, and index lookups must wrap or fall back.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoveMatchTest
{
	LoveMatch l = new LoveMatch();

	@Test
	public void orderOfLettersAndNamesDoesNotMatter()
	{
		assertEquals( l.calcStrSumme( "Anna" ), l.calcStrSumme( "nnAa" ) );
		assertEquals( l.getInformation( "Anna", "Ben" ), l.getInformation( "Ben", "Anna" ) );
	}

	@Test
	public void differenceMapsOntoOneTo16AndWraps()
	{
		// Equal sums give 1, a difference of 15 gives 16, and a difference of 16 wraps back to 1.
		assertEquals( 1, l.getWertBis16( 5, 5 ) );
		assertEquals( 16, l.getWertBis16( 0, 15 ) );
		assertEquals( 1, l.getWertBis16( 16, 0 ) );
	}

	@Test
	public void sixteenAndValuesOutsideGetTheLastText()
	{
		String letzte = "With a bit more understanding they would be a great couple.";
		assertEquals( letzte, l.getAntwort( 16 ) );
		// Zero lies outside 1 to 16 yet returns the same text as 16.
		assertEquals( letzte, l.getAntwort( 0 ) );
	}
}
