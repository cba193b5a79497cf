import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Plays the applet host's part, and no more: a browser's Java plug-in or an applet viewer is not to
 * be had for Java 17. Like a host, it places DeckCheckerApplet in a frame of an applet's size and
 * calls init() and start(); the applet then opens the main window itself.
 *
 * Run against the built classes and the dependency jar: mvn -q compile exec:exec
 */
public class AppletHost {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			DeckCheckerApplet applet = new DeckCheckerApplet();
			JFrame frame = new JFrame("Deck Checker for The Key of Avalon");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.getContentPane().add(applet);
			frame.setSize(400, 120);
			applet.init();
			applet.start();
			frame.setVisible(true);
		});
	}
}
