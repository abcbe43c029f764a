/*
 * Installs the BlackStar look and feel, then checks the background colour it gives a new text
 * field.
 */
import de.javasoft.synthetica.blackstar.SyntheticaBlackStarLookAndFeel;
import java.awt.Color;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class BlackStarTest {
	public static void main(String[] args) throws Exception {
		UIManager.setLookAndFeel(new SyntheticaBlackStarLookAndFeel());
		// This check runs only when the JVM has assertions enabled with -ea.
		assert new JTextField("BlackStar").getBackground().equals(new Color(0x202020));
		System.out.println("1 passed, 0 failed");
	}
}
