/*
 * Menu action that shows an about dialog whose HTML text sits in a read-only editor pane, and
 * clicking a link in that text opens it in the system browser through BrowserLauncher. The same
 * object serves as the action and as the pane's hyperlink listener, so each dialog it opens routes
 * clicks back to hyperlinkUpdate.
 */
import edu.stanford.ejalbert.BrowserLauncher;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

class VersionInfoAction extends AbstractAction implements HyperlinkListener {
	VersionInfoAction() {
		putValue(NAME, "Deck Checker for The Key of Avalonについて");
	}

	public void actionPerformed(ActionEvent evt) {
		JEditorPane pane = new JEditorPane();
		pane.setContentType("text/html");
		pane.setText("<html>" +
		    "<div>" +
			"<font size=3>" +
			"<b>Deck Checker for The Key of Avalon</b><br>" +
			"Version 1.02<br>" +
			"Copyright (C) Sample Author Sample Lab.<br>" +
			"<a href=http://author.example/index.html>http://author.example/index.html</a>" +
			"<br><br><b>Icon</b><br>" +
			"Copyright (C) Sample Artist Sample Studio<br>" +
			"<a href=http://artist.example/index.html>http://artist.example/index.html</a>" +
			"<br>" +
			"</font>" +
			"</div>" +
			"</html>"
			);
		pane.setEditable(false);
		pane.addHyperlinkListener(this);
		// Takes the option pane's background so the text blends into the dialog instead of showing
		// the editor's own background.
		pane.setBackground(new JOptionPane().getBackground());
		JOptionPane.showMessageDialog(null, new Object[]{pane}, "Deck Checker for The Key of Avalonについて", JOptionPane.PLAIN_MESSAGE, new ImageIcon(DeckCheckerApplet.class.getResource("fiftiny.gif")));
	}

	public void hyperlinkUpdate(HyperlinkEvent evt) {
		// Hover enter and exit events also arrive here; only activation opens a link, and a
		// failure to launch the browser is silently ignored.
		if (evt.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			try {
				BrowserLauncher.openURL(evt.getURL().toString());
			}
			catch (Exception ex) {
			}
		}
	}
}
