/*
 * Builds the whole checker: the card database, the card list and the deck, their views and text
 * panes, then links them. Field initializers run in declaration order, and each uses fields
 * created above it.
 */
import javax.swing.JMenuBar;
import javax.swing.JPanel;

public class DeckChecker {
	CardDB			mDB = new CardDB();
	CardList		mListDoc = new CardList(mDB);
	CardTextView	mCardText = new CardTextView(mDB, mListDoc, 18, 36);
	ListView		mListView = new ListView(mDB, mListDoc, mCardText, 22);
	Deck			mDeckDoc = new Deck(mDB);
	DeckView		mDeckView = new DeckView(mDB, mDeckDoc, 22);
	DeckTextView	mDeckText = new DeckTextView(mDB, mDeckDoc, 18, 36);

	JPanel			mFrontPanel;
	MenuBar			mMenuBar;

	DeckChecker(){
		// Model changes reach views only through these observers; deck selections and mouse
		// actions on either list go to the listeners.
		mListDoc.addObserver(mListView);
		mDeckDoc.addObserver(mDeckView);
		mDeckDoc.addObserver(mDeckText);
		mDeckView.addListSelectionListener(new DeckSelect(mDeckDoc, mListView));
		MouseListSelect mlsListener = new MouseListSelect(mDeckDoc, mListView, mDeckView);
		mListView.addMouseListener(mlsListener);
		mDeckView.addMouseListener(mlsListener);
		mFrontPanel = new FrontPanel(mListView, mListDoc, mCardText, mDeckView, mDeckDoc, mDeckText);
		mMenuBar = new MenuBar(mDeckDoc, mDeckView, mDeckText);
	}

	public JPanel getPanel(){
		return mFrontPanel;
	}

	public JMenuBar getMenu(){
		return mMenuBar;
	}
}
