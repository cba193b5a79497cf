/*
 * Button action that adds the list view's selected card to the deck three times, reading the
 * selection anew for each call.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PressAdd3Button extends AbstractAction {
	PressAdd3Button(Deck deck, ListView listview) {
		mDeck = deck;
		mListView = listview;
		putValue(NAME, "≪３枚追加");
	}

	public void actionPerformed(ActionEvent evt) {
		mDeck.addCard(mListView.getSelectedCardIndex());
		mDeck.addCard(mListView.getSelectedCardIndex());
		mDeck.addCard(mListView.getSelectedCardIndex());
	}

	Deck mDeck;
	ListView mListView;
}
