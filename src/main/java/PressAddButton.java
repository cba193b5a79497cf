/*
 * Button action that adds one copy of the list view's selected card to the deck.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PressAddButton extends AbstractAction {
	PressAddButton(Deck deck, ListView listview) {
		mDeck = deck;
		mListView = listview;
		putValue(NAME, "≪　追加　");
	}

	public void actionPerformed(ActionEvent evt) {
		mDeck.addCard(mListView.getSelectedCardIndex());
	}

	Deck mDeck;
	ListView mListView;
}
