/*
 * Shows the cards of a CardList as a single-selection Swing list, each row rendered as HTML with a
 * type icon followed by the Japanese and English names looked up in CardDB. construct() appends
 * one row per list entry, and update() empties the model and rebuilds it when an observed subject
 * reports a change. Row i always corresponds to list entry i, which is how a selection is
 * converted to and from a card id.
 */
import java.awt.event.MouseAdapter;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

public class ListView implements Observer {
	JList mListView;
	DefaultListModel mModel;
	CardDB mDB;
	CardList mListDoc;
	CardTextView mCardText;

	/**
	 * row is the visible row count. The icon URLs must be set before construct() runs, because
	 * each row's HTML embeds them.
	 */
	ListView(CardDB db, CardList list, CardTextView cardtext, int row) {
		mDB = db;
		mListDoc = list;
		mModel = new DefaultListModel();
		mListView = new JList(mModel);
		mCardText = cardtext;

		//アイコンなど
		yellow = DeckCheckerApplet.class.getResource("yellow.gif").toString();
		blue = DeckCheckerApplet.class.getResource("blue.gif").toString();
		red = DeckCheckerApplet.class.getResource("red.gif").toString();
		green = DeckCheckerApplet.class.getResource("green.gif").toString();
		magic = DeckCheckerApplet.class.getResource("magic.gif").toString();
		support = DeckCheckerApplet.class.getResource("battle.gif").toString();

		//読み込み
		mListView.setVisibleRowCount(row);
		mListView.setFixedCellWidth(180);
		mListView.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.construct();

		// Selection changes are forwarded to a ListSelect built from the card text view and the
		// same list.
		mListView.addListSelectionListener(new ListSelect(mCardText, mListDoc));
	}

	public void addMouseListener(MouseAdapter adapter) {
		mListView.addMouseListener(adapter);
	}

	/**
	 * Appends rather than replaces, so calling it on a non-empty model duplicates every row;
	 * update() empties the model first.
	 */
	public void construct() {
		//モデルの読み込み　カードタイプを画像にする
		//画像の指定にはリソースのURLが必要
		for (int i = 0; i < mListDoc.getList().size(); i++) {
			Card card = mDB.getCard((Integer) mListDoc.getList().elementAt(i));
			String types = "<html>";
			// The type string chooses the icon, and any type matching none of the five branches
			// gets the image held in support.
			if (card.getType() == "黄属性カード") {
				types = types + "<img src=" + yellow + " width=10 height=10> ";
			}
			else if (card.getType() == "青属性カード") {
				types = types + "<img src=" + blue + " width=10 height=10> ";
			}
			else if (card.getType() == "赤属性カード") {
				types = types + "<img src=" + red + " width=10 height=10> ";
			}
			else if (card.getType() == "緑属性カード") {
				types = types + "<img src=" + green + " width=10 height=10> ";
			}
			else if (card.getType() == "魔法カード") {
				types = types + "<img src=" + magic + " width=10 height=10> ";
			}
			else {
				types = types + "<img src=" + support + " width=10 height=10> ";
			}
			String name = types + "　" + card.getNameJp() + " ／ " + card.getNameEn() + " ";			
			mModel.addElement(name);
		}
	}

	public JList getListView() {
		return mListView;
	}

	public int getSelectedCardIndex() {
		if (mListView.getSelectedIndex() >= 0) {
			// The selected row index is translated back to the card id stored at that position; -1
			// means nothing is selected.
			return (Integer) mListDoc.getList().elementAt(mListView.getSelectedIndex());
		}
		else {
			return -1;
		}
	}

	/**
	 * Selects and scrolls to the first row holding cardId; if no entry matches, the selection is
	 * cleared instead.
	 */
	public void setSelectedCardIndex(int cardId) {
		for (int i = 0; i < mListDoc.getList().size(); i++) {
			if ((Integer) mListDoc.getList().elementAt(i) == cardId) {
				mListView.setSelectedIndex(i);
				mListView.ensureIndexIsVisible(i);
				return;
			}
		}
		mListView.clearSelection();
	}
	
	public void update(Event evt) {
		mModel.removeAllElements();
		this.construct();
	}

	String yellow;
	String blue;
	String red;
	String green;
	String magic;
	String support;
}
