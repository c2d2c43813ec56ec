/*
 * Each test gets a fresh notes window, created and later disposed on the Swing event thread. The
 * first test types two names and clicks the button on that thread, then checks the verdict shown
 * in the note label. The second test checks that the window has the class's own close listener
 * attached.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CSwing_NotizenTest
{
	CSwing_Notizen fenster;

	@Before
	public void oeffnen() throws Exception
	{
		SwingUtilities.invokeAndWait( () -> fenster = new CSwing_Notizen() );
	}

	@After
	public void schliessen() throws Exception
	{
		SwingUtilities.invokeAndWait( () -> fenster.dispose() );
	}

	@Test
	public void buttonShowsVerdictForTypedNames() throws Exception
	{
		SwingUtilities.invokeAndWait( () -> {
			fenster.m_eingabe1.setText( "Anna" );
			fenster.m_eingabe2.setText( "Ben" );
			fenster.m_ausgeben.doClick();
		} );
		// Reading here is safe because invokeAndWait returns only after doClick has run the
		// button's listeners.
		assertEquals( "Their love is not deep enough, but has a chance to grow.", fenster.m_aktNotiz.getText() );
	}

	@Test
	public void closingTheWindowIsHandled()
	{
		assertTrue( Arrays.stream( fenster.getWindowListeners() )
				.anyMatch( l -> l instanceof CSwing_Notizen.CMeinWindowLauscher ) );
	}
}
