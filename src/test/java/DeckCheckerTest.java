/*
 * Drives the deck checker's panel and menus as a user would, through buttons, list selections,
 * synthetic double clicks and file-menu items, then checks the deck rows, the title label and the
 * info text. Each test gets a fresh DeckChecker built after FileAction.reset(), and its three file
 * actions share one AnsweringChooser that approves at once and counts the prompts. The file each
 * action takes is the one fileMenu sets under a temporary folder. A test that raises a modal
 * question or warning first makes a DialogAnswer on the test thread, which then answers that
 * dialog from its own thread.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.filechooser.FileFilter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of the deck checker, run through DeckChecker as the program joins it, then the rules
 * those jobs rest on. Needs a display, as the dialogs are shown and answered.
 */
public class DeckCheckerTest {
	/**
	 * JUnit makes a fresh temporary folder for each test and deletes it afterwards, so saved decks
	 * never meet between tests.
	 */
	@Rule
	public TemporaryFolder mTmp = new TemporaryFolder();

	/**
	 * Built anew in setUp; tests reach its package-visible fields such as mListView, mDeckDoc and
	 * mDeckText directly.
	 */
	DeckChecker mChecker;
	/**
	 * One chooser for the whole test: fileMenu sets its selected file before each click, and
	 * mAsked counts prompts from all three file actions together.
	 */
	AnsweringChooser mChooser = new AnsweringChooser();

	/** The three file actions share one chooser, as MenuBar gives them. */
	@Before
	public void setUp() {
		// Runs before the checker is built; the save tests count prompts from zero and expect the
		// first 保存 to ask for a name.
		FileAction.reset();
		// The checker must exist before menuItem can search its menu bar; the actions' choosers
		// are then replaced, so no real file dialog opens.
		mChecker = new DeckChecker();
		((FileLoadAction) menuItem("開く").getAction()).mFileChooser = mChooser;
		((FileSaveAction) menuItem("保存").getAction()).mFileChooser = mChooser;
		((FileSaveAsAction) menuItem("名前を付けて保存").getAction()).mFileChooser = mChooser;
	}

	/** Answers the file dialog with a chosen file, and counts how often it was asked. */
	static class AnsweringChooser extends JFileChooser {
		/**
		 * Tests compare this with the number of times a file menu item had to ask for a name.
		 */
		int mAsked;

		/**
		 * Approves without showing anything, so the action goes on with whatever file
		 * setSelectedFile put in before the click.
		 */
		public int showOpenDialog(Component parent) {
			mAsked++;
			return APPROVE_OPTION;
		}

		/**
		 * Same for saving; the name comes from fileMenu.
		 */
		public int showSaveDialog(Component parent) {
			mAsked++;
			return APPROVE_OPTION;
		}
	}

	/**
	 * On its own thread, waits until the next dialog is really up, keeps its message and answers it.
	 * Up means: opened after this answer was made, focused (a late COMPONENT_SHOWN, which puts the
	 * pane's value back, comes before the focus), and the thread that opened it waits in its modal
	 * loop (a dialog hidden before that never lets it go).
	 */
	static class DialogAnswer extends Thread {
		/**
		 * Given as the button place to mean: close the dialog through its close box instead of
		 * pressing a button.
		 */
		static final int CLOSE_BOX = -1;
		final int mButton;
		/**
		 * The thread that makes the answer is taken as the one that opens the dialog, so the
		 * answer must be made on the test thread just before the menu click.
		 */
		final Thread mOpener = Thread.currentThread();
		/**
		 * Windows already open at construction; only a showing JDialog missing from this snapshot
		 * counts as the dialog to answer.
		 */
		final List<Window> mOldWindows = Arrays.asList(Window.getWindows());
		/**
		 * Written by the answering thread and read by the test thread after the modal call
		 * returns, hence volatile.
		 */
		volatile Object mMessage;

		/** button: the place of the button to press, or CLOSE_BOX. Made on the thread that opens the dialog. */
		DialogAnswer(int button) {
			mButton = button;
			// As a daemon it never keeps the JVM alive if no dialog shows; the tests' timeouts
			// bound the wait.
			setDaemon(true);
			// Polling starts here, before the menu click that opens the dialog.
			start();
		}

		public void run() {
			try {
				JDialog dialog = null;
				// Polls every 100 ms and keeps the last new dialog found; it leaves only once that
				// dialog exists, has focus and its opener waits in the modal loop.
				while (dialog == null || !dialog.isFocused() || !openerInModalLoop()) {
					Thread.sleep(100);
					for (Window w : Window.getWindows()) {
						if (w instanceof JDialog && w.isShowing() && !mOldWindows.contains(w)) {
							dialog = (JDialog) w;
						}
					}
				}
				// Events still queued go through before the answer.
				SwingUtilities.invokeAndWait(() -> {});
				// The first JOptionPane under the content pane holds both the message and the
				// option buttons.
				JOptionPane pane = find(dialog.getContentPane(), JOptionPane.class).get(0);
				mMessage = pane.getMessage();
				if (mButton == CLOSE_BOX) {
					// Posts WINDOW_CLOSING to the event queue as the close box does, so the pane's
					// dialog ends with no option picked.
					Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
				} else {
					// Runs the click on the event thread; mButton indexes the pane's buttons in
					// component order, so 0 is the first.
					SwingUtilities.invokeLater(find(pane, JButton.class).get(mButton)::doClick);
				}
			} catch (InterruptedException | InvocationTargetException e) {
			}
		}

		/**
		 * The opener is in a modal dialog's secondary loop when WaitDispatchSupport.enter is on
		 * its stack; this leans on that JDK class name.
		 */
		boolean openerInModalLoop() {
			for (StackTraceElement frame : mOpener.getStackTrace()) {
				if (frame.getClassName().equals("java.awt.WaitDispatchSupport") && frame.getMethodName().equals("enter")) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Depth first with each parent before its children, so the list follows the order components
	 * were added; the button index in DialogAnswer depends on this order.
	 */
	static <T> List<T> find(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component comp : root.getComponents()) {
			if (type.isInstance(comp)) {
				found.add(type.cast(comp));
			}
			if (comp instanceof Container) {
				found.addAll(find((Container) comp, type));
			}
		}
		return found;
	}

	JButton button(String text) {
		for (JButton b : find(mChecker.getPanel(), JButton.class)) {
			if (b.getText().equals(text)) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * Only items directly under each top-level menu are searched.
	 */
	JMenuItem menuItem(String text) {
		for (int i = 0; i < mChecker.getMenu().getMenuCount(); i++) {
			JMenu menu = mChecker.getMenu().getMenu(i);
			for (int j = 0; j < menu.getItemCount(); j++) {
				if (menu.getItem(j).getText().equals(text)) {
					return menu.getItem(j);
				}
			}
		}
		throw new AssertionError("no menu item " + text);
	}

	/**
	 * The first ListCheckBox in the panel holds the filter boxes and the clickable group headings.
	 */
	ListCheckBox filters() {
		return find(mChecker.getPanel(), ListCheckBox.class).get(0);
	}

	/**
	 * Sends a single MOUSE_CLICKED with click count 2 at (1,1) straight to the component, so
	 * listeners for press or release never see it; shift adds SHIFT_DOWN_MASK, which the add and
	 * remove tests use to move three copies.
	 */
	void doubleClick(JComponent comp, boolean shift) {
		comp.dispatchEvent(new MouseEvent(comp, MouseEvent.MOUSE_CLICKED, 0,
				shift ? InputEvent.SHIFT_DOWN_MASK : 0, 1, 1, 2, false, MouseEvent.BUTTON1));
	}

	/**
	 * Selects by card index in the database, not by row, through the list view's own method.
	 */
	void selectCard(int cardIndex) {
		mChecker.mListView.setSelectedCardIndex(cardIndex);
	}

	/** Deck rows as "index x count". */
	String deckRows() {
		// Each pair is followed by a space and the last one is trimmed, e.g. two copies of card 0
		// and one of 3 give "0x2 3x1"; an empty deck gives "".
		StringBuilder rows = new StringBuilder();
		for (Object o : mChecker.mDeckDoc.getDeck()) {
			DeckPair p = (DeckPair) o;
			rows.append(p.getIndex()).append('x').append(p.getNum()).append(' ');
		}
		return rows.toString().trim();
	}

	/**
	 * The label reads the file name then the total over 30 in full-width brackets, e.g.
	 * 新規Deck.dec（0／30） for a new deck.
	 */
	String label() {
		return mChecker.mDeckView.getLabel().getText();
	}

	/** Picks a file menu item; if it asks for a file, the answer is the given name. */
	void fileMenu(String menuText, String answer) {
		// Names with and without .dec are passed here, and tests check which file the action
		// writes.
		mChooser.setSelectedFile(new File(mTmp.getRoot(), answer));
		// doClick runs the action on the calling thread, so a modal dialog it opens blocks here
		// until a DialogAnswer answers it.
		menuItem(menuText).doClick(0);
	}

	// ---- jobs ----

	@Test
	public void startShowsFullCardListAndEmptyDeck() {
		// 157 rows with every filter box checked; the later counts of 127 and 105 are parts of
		// this.
		assertEquals(157, mChecker.mListView.getListView().getModel().getSize());
		assertEquals("新規Deck.dec（0／30）", label());
		assertEquals(0, mChecker.mDeckView.getDeckView().getModel().getSize());
		String row = (String) mChecker.mListView.getListView().getModel().getElementAt(0);
		// A row is a string holding an image file name for the card's colour and the card's name.
		assertTrue(row, row.contains("yellow.gif") && row.contains("ビーパ ／ Bepa"));
		assertNotNull(DeckCheckerApplet.class.getResource("fiftiny.gif"));
		assertEquals(3, mChecker.getMenu().getMenuCount());
		assertTrue(mChecker.getMenu().getMenu(0).isEnabled());
	}

	@Test
	public void selectingACardShowsItsInfo() {
		// Row 0 is ビーパ; its labels are padded with full-width spaces to line up.
		mChecker.mListView.getListView().setSelectedIndex(0);
		String text = mChecker.mCardText.getText();
		for (String part : new String[] {"セット : Ver.1.00", "番号　 : 001", "名前　 : ビーパ ／ Bepa",
				"タイプ : 黄属性カード", "希少度 : コモン", "種族　 : 珍獣族", "移動値 : 2",
				"攻撃値 : 16", "耐久値 : 11", "青2マスを移動できる"}) {
			assertTrue(part, text.contains(part));
		}
	}

	@Test
	public void filterBoxesNarrowTheCardList() {
		ListCheckBox boxes = filters();
		boxes.mCBYellow.setSelected(false);
		// 127 of 157 left means 30 cards are yellow.
		assertEquals(127, mChecker.mListView.getListView().getModel().getSize());
		assertFalse(((String) mChecker.mListView.getListView().getModel().getElementAt(0)).contains("ビーパ"));
		// With version 1.00 also off, every card left must be version 1.20 and not yellow, so the
		// filters combine with AND.
		boxes.mCBVer100.setSelected(false);
		for (Object o : mChecker.mListDoc.getList()) {
			Card card = mChecker.mDB.getCard((Integer) o);
			assertEquals(CardVersion.ver1_20, card.getVersion());
			assertFalse(card.getType().equals(CardType.yellow));
		}
		boxes.mCBYellow.setSelected(true);
		boxes.mCBVer100.setSelected(true);
		assertEquals(157, mChecker.mListView.getListView().getModel().getSize());
	}

	@Test
	public void doubleClickOnAHeadingFlipsTheGroup() {
		ListCheckBox boxes = filters();
		boxes.mCBRed.setSelected(false);
		// With red already off, the first flip turns the whole type group off rather than on.
		doubleClick(boxes.mTypeLabel, false);
		assertFalse(boxes.mCBYellow.isSelected() || boxes.mCBSupport.isSelected());
		assertEquals(0, mChecker.mListView.getListView().getModel().getSize());
		// From all off, the second flip checks every type box and the list is full again.
		doubleClick(boxes.mTypeLabel, false);
		assertTrue(boxes.mCBYellow.isSelected() && boxes.mCBRed.isSelected() && boxes.mCBSupport.isSelected());
		assertEquals(157, mChecker.mListView.getListView().getModel().getSize());
		// A single click is not a flip.
		boxes.mVersionLabel.dispatchEvent(new MouseEvent(boxes.mVersionLabel, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1,
				false, MouseEvent.BUTTON1));
		// One click leaves the version boxes as they were.
		assertTrue(boxes.mCBVer100.isSelected());
	}

	@Test
	public void addButtonsAndDoubleClicksAddSortedCappedAtThree() {
		// Trace: add gives one of card 5; add-three gives three of 2; a plain double click on 5
		// adds a second; on card 10 a shift double click adds three and the next plain double
		// click adds none, as 10 already has three.
		selectCard(5);
		button("≪　追加　").doClick();
		selectCard(2);
		button("≪３枚追加").doClick();
		selectCard(5);
		doubleClick(mChecker.mListView.getListView(), false);
		selectCard(10);
		doubleClick(mChecker.mListView.getListView(), true);
		doubleClick(mChecker.mListView.getListView(), false);
		// Rows come sorted by card index whatever the adding order, and the total 8 is 3+2+3.
		assertEquals("2x3 5x2 10x3", deckRows());
		assertEquals("新規Deck.dec（8／30）", label());
		String row = (String) mChecker.mDeckView.getDeckView().getModel().getElementAt(0);
		// The count is padded with a full-width space before the name; card 2 is アライクパ.
		assertTrue(row, row.contains("　3 アライクパ ／ Araikupa"));
	}

	@Test
	public void removeButtonsAndDoubleClicksRemoveCopies() {
		// Builds 0x3 3x3 30x2 117x1 through the deck model, without the buttons.
		for (int card : new int[] {0, 0, 0, 3, 3, 3, 30, 30, 117}) {
			mChecker.mDeckDoc.addCard(card);
		}
		mChecker.mDeckView.getDeckView().setSelectedIndex(0);
		// With row 0 selected, one copy of card 0 goes, leaving two.
		button("　削除　≫").doClick();
		assertEquals("0x2 3x3 30x2 117x1", deckRows());
		// Takes up to three copies, here the two left, and the row for card 0 goes.
		button("３枚削除≫").doClick();
		assertEquals("3x3 30x2 117x1", deckRows());
		mChecker.mDeckView.getDeckView().setSelectedIndex(1);
		// Row 1 is now card 30; two plain double clicks remove its two copies.
		doubleClick(mChecker.mDeckView.getDeckView(), false);
		doubleClick(mChecker.mDeckView.getDeckView(), false);
		assertEquals("3x3 117x1", deckRows());
		mChecker.mDeckView.getDeckView().setSelectedIndex(0);
		// A shift double click on row 0, card 3, removes all three copies.
		doubleClick(mChecker.mDeckView.getDeckView(), true);
		assertEquals("117x1", deckRows());
		assertEquals(1, mChecker.mDeckView.getDeckView().getModel().getSize());
	}

	@Test
	public void clearEmptiesTheDeckAndTheNextSaveAsks() throws Exception {
		mChecker.mDeckDoc.addCard(1);
		fileMenu("保存", "a");
		assertEquals("a（1／30）", label());
		// Clearing resets the label to the new-deck name and forgets the file, so the next 保存 asks
		// again: two prompts in all, and b gets .dec added.
		button("　クリア　").doClick();
		assertEquals("", deckRows());
		assertEquals("新規Deck.dec（0／30）", label());
		fileMenu("保存", "b");
		assertEquals(2, mChooser.mAsked);
		assertTrue(new File(mTmp.getRoot(), "b.dec").exists());
	}

	@Test
	public void selectingADeckRowSelectsTheCard() {
		// Rows are sorted by index, so row 1 is card 117, printed number 073; selecting it moves
		// the card list there and shows its info.
		mChecker.mDeckDoc.addCard(30);
		mChecker.mDeckDoc.addCard(117);
		mChecker.mDeckView.getDeckView().setSelectedIndex(1);
		assertEquals(117, mChecker.mListView.getSelectedCardIndex());
		assertTrue(mChecker.mCardText.getText().contains("番号　 : 073"));
	}

	@Test
	public void deckInfoFollowsEveryChange() {
		// No call to mDeckText is made; its text is expected to follow each addCard.
		mChecker.mDeckDoc.addCard(0);
		mChecker.mDeckDoc.addCard(3);
		String text = mChecker.mDeckText.getText();
		assertTrue(text, text.contains(" 黄 :   2～  4 （ 2）"));
		assertTrue(text, text.contains(" テ :   0～  3 （ 1）"));
		assertTrue(text, text.contains(" 計 :   6～  7\n"));
		assertTrue(text, text.contains(" コモン       :  1") && text.contains(" アンコモン   :  1"));
		assertEquals("新規Deck.dec（2／30）", label());
		// changeText takes a bitmask of DeckTextState sections; support alone gives per-effect
		// counts, here one 先制.
		mChecker.mDeckText.changeText(DeckTextState.support);
		text = mChecker.mDeckText.getText();
		assertTrue(text, text.contains(" 先制         :  1"));
		// N24 (index 81) moves red 3 and green 2, and supports with 先制 and 攻撃UP.
		mChecker.mDeckDoc.addCard(81);
		// Flags are ORed to show two sections at once; card 81 lifts the move total from 6～7 to
		// 11～12.
		mChecker.mDeckText.changeText(DeckTextState.move | DeckTextState.support);
		text = mChecker.mDeckText.getText();
		assertTrue(text, text.contains(" 計 :  11～ 12\n") && text.contains(" 先制         :  2") && text.contains(" 攻撃UP       :  1"));
	}

	@Test
	public void viewMenuShowsAndHidesSections() {
		mChecker.mDeckDoc.addCard(0);
		// Clicking a check-box item is expected to switch its section in mDeckText; the list
		// section comes first, by colour group.
		menuItem("デッキリスト").doClick();
		menuItem("移動値").doClick();
		menuItem("支援効果毎の枚数").doClick();
		String text = mChecker.mDeckText.getText();
		assertTrue(text, text.startsWith(" [デッキ]\n ≪黄≫\n 1 ビーパ\n"));
		assertFalse(text, text.contains("[移動値"));
		assertTrue(text, text.contains("[支援効果毎の枚数]") && text.contains("[希少度毎の枚数]"));
		assertEquals(DeckTextState.list | DeckTextState.support | DeckTextState.rarity, mChecker.mDeckText.getState());
		assertFalse(((JCheckBoxMenuItem) menuItem("移動値")).isSelected());
	}

	@Test
	public void savedDeckOpensAgainAsTheSameDeck() throws Exception {
		// Repeats and out-of-order indices; reading the file back must give the same rows.
		for (int card : new int[] {0, 0, 30, 117, 117, 117, 130, 6}) {
			mChecker.mDeckDoc.addCard(card);
		}
		String saved = deckRows();
		fileMenu("保存", "mine.dec");
		// Clearing between save and open makes sure the rows come from the file, not the old deck.
		button("　クリア　").doClick();
		fileMenu("開く", "mine.dec");
		assertEquals(saved, deckRows());
		assertEquals("mine.dec（8／30）", label());
	}

	@Test
	public void saveWritesTheFullTextOnceAsked() throws Exception {
		mChecker.mDeckDoc.addCard(130);
		// The file gets every section, move and support included, though the view keeps the normal
		// state; lines end with the platform separator and deck gets .dec.
		fileMenu("保存", "deck");
		Path file = mTmp.getRoot().toPath().resolve("deck.dec");
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		assertTrue(text, text.startsWith(" [デッキ]" + System.lineSeparator() + " ≪支≫"));
		assertTrue(text, text.contains("[移動値") && text.contains("[支援効果毎の枚数]") && text.contains(" 耐久UP       :  1"));
		assertEquals(DeckTextState.normal, mChecker.mDeckText.getState());
		assertEquals("deck（1／30）", label());
		// The second save writes to the same file without asking.
		mChecker.mDeckDoc.addCard(131);
		// The name other is ignored: the second save goes to deck.dec, now with card 131, and the
		// count stays at 1.
		fileMenu("保存", "other");
		assertEquals(1, mChooser.mAsked);
		assertTrue(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("破壊の報復"));
	}

	@Test
	public void saveAsAlwaysAsks() throws Exception {
		mChecker.mDeckDoc.addCard(0);
		// Save-as asks each time; one gets .dec added, while two.txt is kept as typed.
		fileMenu("名前を付けて保存", "one");
		fileMenu("名前を付けて保存", "two.txt");
		assertEquals(2, mChooser.mAsked);
		assertTrue(new File(mTmp.getRoot(), "one.dec").exists());
		assertTrue(new File(mTmp.getRoot(), "two.txt").exists());
		assertFalse(new File(mTmp.getRoot(), "two.txt.dec").exists());
		assertEquals("two.txt（1／30）", label());
	}

	@Test
	public void aboutLinkClickOpensTheBrowser() throws Exception {
		// BROWSER_RECORD must name a file that the launched browser command writes the URL into;
		// it is deleted first so a leftover cannot pass.
		File record = new File(System.getenv("BROWSER_RECORD"));
		record.delete();
		// Whatever else is installed here, the recording stand-in is tried first.
		System.setProperty("edu.stanford.ejalbert.preferred.browser", "xdg-open");
		VersionInfoAction about = (VersionInfoAction) menuItem("Deck Checker for The Key of Avalonについて").getAction();
		// ENTERED must launch nothing; only the ACTIVATED link's URL may reach the record.
		about.hyperlinkUpdate(new HyperlinkEvent(this, HyperlinkEvent.EventType.ENTERED, new URL("http://entered.example/")));
		about.hyperlinkUpdate(new HyperlinkEvent(this, HyperlinkEvent.EventType.ACTIVATED, new URL("http://author.example/index.html")));
		// Waits up to 100 × 100 ms, ten seconds, as the browser is launched off the test thread.
		for (int i = 0; i < 100 && record.length() == 0; i++) {
			Thread.sleep(100);
		}
		assertEquals("http://author.example/index.html\n", new String(Files.readAllBytes(record.toPath()), StandardCharsets.UTF_8));
	}

	// ---- the rules the jobs rest on ----

	@Test
	public void deckKeepsCardsSortedWithAtMostThreeCopies() {
		Deck deck = mChecker.mDeckDoc;
		// Trace: 7, 2, 9 and 5 once each, then 2 three more times, stopping at three copies; -1
		// and 157 lie outside 0 to 156 and are dropped. Total 3+1+1+1 = 6.
		for (int card : new int[] {7, 2, 9, 5, 2, 2, 2, -1, 157}) {
			deck.addCard(card);
		}
		assertEquals("2x3 5x1 7x1 9x1", deckRows());
		assertEquals(6, deck.getTotal());
		// From three copies of 2 one goes and true comes back; the single 5 is removed with false
		// returned, and false again once it is gone.
		assertTrue(deck.delCard(2));
		assertFalse(deck.delCard(5));
		assertFalse(deck.delCard(5));
		assertEquals("2x2 7x1 9x1", deckRows());
		assertEquals(4, deck.getTotal());
	}

	@Test
	public void filterMasksKeepOnlyTheCheckedValues() {
		CardList list = mChecker.mListDoc;
		// Each construct rebuilds the list from masks of type, rarity, family and version; magic
		// alone gives 13.
		list.construct(CardTypeFlag.magic, RarityFlag.all, FamilyFlag.all, VersionFlag.all);
		assertEquals(13, list.getList().size());
		list.construct(CardTypeFlag.all, RarityFlag.common | RarityFlag.rare, FamilyFlag.all, VersionFlag.all);
		for (Object o : list.getList()) {
			String rarity = mChecker.mDB.getCard((Integer) o).getRarity();
			assertTrue(rarity, rarity.equals(Rarity.common) || rarity.equals(Rarity.rare));
		}
		// 58 common plus 36 rare cards.
		assertEquals(58 + 36, list.getList().size());
		// Magic and support cards have no family, so the family mask never drops them.
		list.construct(CardTypeFlag.all, RarityFlag.all, FamilyFlag.ryu, VersionFlag.all);
		// 13 of these are the magic cards counted above.
		assertEquals(3 + 13 + 27, list.getList().size());
		list.construct(CardTypeFlag.all, RarityFlag.all, FamilyFlag.all, VersionFlag.ver1_00);
		// 105 cards at version 1.00, so 52 of the 157 are version 1.20.
		assertEquals(105, list.getList().size());
	}

	@Test
	public void moreThanThirtyCardsTurnsTheDeckInfoRed() {
		// Eleven cards times three copies is 33, over 30.
		for (int card = 0; card < 11; card++) {
			for (int copy = 0; copy < 3; copy++) {
				mChecker.mDeckDoc.addCard(card);
			}
		}
		assertEquals("新規Deck.dec（33／30）", label());
		assertTrue(mChecker.mDeckText.getText().endsWith(" デッキ枚数が30枚を超えています!!"));
		assertEquals(Color.red, mChecker.mDeckText.getForeground());
		// Taking out all three copies of card 0 brings the total to 30, which is not over, so the
		// warning and red text go.
		mChecker.mDeckDoc.delCard(0);
		mChecker.mDeckDoc.delCard(0);
		mChecker.mDeckDoc.delCard(0);
		assertFalse(mChecker.mDeckText.getText().contains("超えています"));
		assertEquals(Color.black, mChecker.mDeckText.getForeground());
	}

	@Test
	public void deckFileTakesACountOfOneToThreeBeforeAName() throws Exception {
		File file = mTmp.newFile("parse.dec");
		// Expected: 3 ビーパ kept; the ≪黄≫ heading does not stop 2 ゴースト; counts 4 and 0 are out of
		// range; 2 3 and ないカード match no card; a lone 2 has no name; 1 AI is kept.
		Files.write(file.toPath(), " [デッキ]\n 3 ビーパ\n ≪黄≫ 2 ゴースト\n 4 チャロ\n 2 3\n 1 AI\n 2 ないカード\n 0 魔法剣士\n 2"
				.getBytes(StandardCharsets.UTF_8));
		// Card 30 has no row afterwards, so opening replaces the deck instead of adding to it.
		mChecker.mDeckDoc.addCard(30);
		fileMenu("開く", "parse.dec");
		// 0 is ビーパ, 5 ゴースト and 15 AI.
		assertEquals("0x3 5x2 15x1", deckRows());
	}

	@Test
	public void saveKeepsANameWithADot() throws Exception {
		mChecker.mDeckDoc.addCard(0);
		// list.txt is written as typed, without .dec added.
		fileMenu("保存", "list.txt");
		assertTrue(new File(mTmp.getRoot(), "list.txt").exists());
		assertFalse(new File(mTmp.getRoot(), "list.txt.dec").exists());
	}

	@Test(timeout = 30000)
	public void existingFileIsOverwrittenOnlyOnYes() throws Exception {
		File file = mTmp.newFile("old.dec");
		mChecker.mDeckDoc.addCard(0);
		// The close box is no yes.
		DialogAnswer closed = new DialogAnswer(DialogAnswer.CLOSE_BOX);
		fileMenu("保存", "old");
		assertEquals("同名のファイルが既に存在します。\n上書きしますか？", closed.mMessage);
		// old.dec was made empty, so a length of 0 shows nothing was written.
		assertEquals(0, file.length());
		new DialogAnswer(DialogAnswer.CLOSE_BOX);
		// Save-as with the full name old.dec reaches the same file and asks the same question.
		fileMenu("名前を付けて保存", "old.dec");
		assertEquals(0, file.length());
		// The first button is yes, the second no. After any declined save, 保存 asks for a name again.
		new DialogAnswer(1);
		fileMenu("保存", "old");
		assertEquals(0, file.length());
		// Button 0, yes, lets the save overwrite the file.
		new DialogAnswer(0);
		fileMenu("保存", "old");
		// Each of the four saves had to ask for a name, as every earlier one was declined.
		assertEquals(4, mChooser.mAsked);
		assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("ビーパ"));
	}

	@Test(timeout = 30000)
	public void openingAMissingFileWarnsAndKeepsTheDeck() {
		mChecker.mDeckDoc.addCard(0);
		// Button 0 answers the warning.
		DialogAnswer ok = new DialogAnswer(0);
		fileMenu("開く", "none.dec");
		assertEquals("デッキファイルが存在しません。", ok.mMessage);
		// The deck and label stay as before the failed open.
		assertEquals("0x1", deckRows());
		assertEquals("新規Deck.dec（1／30）", label());
	}

	@Test
	public void deckFileFilterShowsFoldersAndDeckFiles() throws Exception {
		// The menu bar's own chooser, not the action choosers replaced in setUp, must take folders
		// and .dec files.
		FileFilter filter = mChecker.mMenuBar.mFileChooser.getFileFilter();
		// newFolder makes a real directory, as isDirectory needs one; the plain file names need
		// not exist.
		assertTrue(filter.accept(mTmp.newFolder("dir")));
		assertTrue(filter.accept(new File("a.dec")));
		assertFalse(filter.accept(new File("a.txt")));
	}
}
