/*
 * Builds the menu bar with file, view and other menus, wiring the file actions to one shared file
 * chooser and the view check boxes to the deck text view.
 */
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

public class MenuBar extends JMenuBar {
	JFileChooser mFileChooser;

	MenuBar(Deck deck, DeckView deckview, DeckTextView decktxt) {
		//ファイルメニュー
		JMenu fileMenu = new JMenu("ファイル");
		//ファイル選択が使えない環境ではメニューを無効にする
		try {
			mFileChooser = new JFileChooser(".");
			mFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			mFileChooser.setFileFilter(new DeckFileFilter());
			add(fileMenu);
			// Load, save and save-as all share mFileChooser, so its current folder and filter
			// carry over between them.
			fileMenu.add(new FileLoadAction(mFileChooser, deckview, deck));
			fileMenu.add(new FileSaveAction(mFileChooser, deckview, decktxt));
			fileMenu.add(new FileSaveAsAction(mFileChooser, deckview, decktxt));
		}
		catch (Exception ex) {
			fileMenu.setEnabled(false);
			add(fileMenu);
		}

		//表示メニュー
		JMenu viewMenu = new JMenu("表示");
		add(viewMenu);
		//各テキスト表示の有りナシ
		JCheckBoxMenuItem item1 = new JCheckBoxMenuItem(new DeckInfoAction("デッキリスト", decktxt, DeckTextState.list));
		JCheckBoxMenuItem item2 = new JCheckBoxMenuItem(new DeckInfoAction("移動値", decktxt, DeckTextState.move));
		JCheckBoxMenuItem item3 = new JCheckBoxMenuItem(new DeckInfoAction("支援効果毎の枚数", decktxt, DeckTextState.support));
		JCheckBoxMenuItem item4 = new JCheckBoxMenuItem(new DeckInfoAction("希少度毎の枚数", decktxt, DeckTextState.rarity));
		//移動値と希少度はチェックした状態で
		item2.setSelected(true);
		item4.setSelected(true);
		viewMenu.add(item1);
		viewMenu.add(item2);
		viewMenu.add(item3);
		viewMenu.add(item4);

		JMenu otherMenu = new JMenu("その他");
		add(otherMenu);
		otherMenu.add(new VersionInfoAction());
	}
}
