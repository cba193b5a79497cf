/*
 * Opens a window around the checker's panel and menu, sized to at most 703 by 738 pixels and
 * centred on the screen.
 */
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

class MainFrame extends JFrame {
	MainFrame(String title, DeckChecker checker) {
		super(title);

		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		//画面サイズの取得　ウインドウの使用サイズ
		Toolkit kit = Toolkit.getDefaultToolkit();
		Dimension wd = kit.getScreenSize();
		// On a 1024x768 screen this gives 703x738 placed at (160, 15); a smaller screen uses its
		// full size.
		int width = wd.width < 703 ? wd.width : 703;
		int height = wd.height < 738 ? wd.height : 738;

		getContentPane().add(new JScrollPane(checker.getPanel()));
		setJMenuBar(checker.getMenu());
		setIconImage(new ImageIcon(DeckCheckerApplet.class.getResource("fiftiny.gif")).getImage());
		setSize(width, height);
		setLocation((wd.width-width)/2, (wd.height-height)/2);
		setVisible(true);
	}
}
