/*
 * Button action that empties the deck, gives the deck view a new-file name, then calls
 * FileAction.reset().
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PressClearButton extends AbstractAction {
	PressClearButton(Deck deck, DeckView deckview) {
		mDeck = deck;
		mDeckView = deckview;
		putValue(NAME, "　クリア　");
	}

	public void actionPerformed(ActionEvent evt) {
		mDeck.reset();
		mDeckView.setDeckName("新規Deck.dec");
		FileAction.reset();
	}
	Deck mDeck;
	DeckView  mDeckView;
}
