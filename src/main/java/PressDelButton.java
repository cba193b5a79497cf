/*
 * Button action that removes one copy of the deck view's selected card from the deck.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PressDelButton extends AbstractAction {
	PressDelButton(Deck deck, DeckView deckview) {
		mDeck = deck;
		mDeckView = deckview;
		putValue(NAME, "　削除　≫");
	}

	public void actionPerformed(ActionEvent evt) {
		mDeck.delCard(mDeckView.getSelectedCardIndex());
	}

	Deck mDeck;
	DeckView mDeckView;
}
