/*
 * Button action that removes up to three copies of the deck view's selected card, stopping as soon
 * as Deck.delCard returns false.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PressDel3Button extends AbstractAction {
	PressDel3Button(Deck deck, DeckView deckview) {
		mDeck = deck;
		mDeckView = deckview;
		putValue(NAME, "３枚削除≫");
	}

	public void actionPerformed(ActionEvent evt) {
		if (!mDeck.delCard(mDeckView.getSelectedCardIndex())) {
			return;
		}
		if (!mDeck.delCard(mDeckView.getSelectedCardIndex())) {
			return;
		}
		if (!mDeck.delCard(mDeckView.getSelectedCardIndex())) {
			return;
		}
	}

	Deck mDeck;
	DeckView mDeckView;
}
