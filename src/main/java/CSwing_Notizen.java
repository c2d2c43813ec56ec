/*
 * Builds a window with two text fields, a button and a label. Pressing the button passes both
 * field texts to a LoveMatch instance and shows the returned sentence in the label. Closing the
 * window ends the process.
 */
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class CSwing_Notizen extends JFrame
{
	JButton m_ausgeben;
	JTextField m_eingabe1;
		JTextField m_eingabe2;
	JLabel m_aktNotiz;
	
	LoveMatch l = new LoveMatch();
	
	public CSwing_Notizen()
	{
		super( "Love-Match" );
		
		
		m_ausgeben = new JButton( "Love-Match" );
		m_eingabe1 = new JTextField("",20) ;
		m_eingabe2 = new JTextField("",20) ;
		m_aktNotiz = new JLabel( "Hier gibt es Informationen über deine Liebe!" );
		
		getContentPane().setLayout( new FlowLayout() );
		getContentPane().add( m_eingabe1 );
		getContentPane().add( m_eingabe2 );
		getContentPane().add( m_ausgeben );
		getContentPane().add( m_aktNotiz);
		
		// The listener reads the button's action command, which defaults to its label text because
		// no command is set.
		m_ausgeben.addActionListener( new CMeinActionLauscher() );
		addWindowListener( new CMeinWindowLauscher() );
		
		setSize( 500, 300 );
		setVisible( true );
	}
	
	class CMeinWindowLauscher
		extends WindowAdapter
	{
		@Override
		public void windowClosing( WindowEvent e )
		{
			// Exits the JVM on closing; without this the JFrame default would only hide the
			// window.
			System.exit( 0 );
		}
	}
	
	public static void main(String[] args)
	{
		new CSwing_Notizen();
	}
	
	class CMeinActionLauscher
		implements ActionListener
	{
		@Override
		public void actionPerformed( ActionEvent e )
		{
			// The match relies on that default command, so changing the button label alone would
			// stop the label updating.
			if ( e.getActionCommand().equals("Love-Match") )
				m_aktNotiz.setText(l.getInformation(m_eingabe1.getText(),m_eingabe2.getText()));
				
			
		}
	}
	
}
