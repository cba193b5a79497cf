/*
 * Handles double clicks on the card list and the deck view: a plain double click adds or removes
 * one copy of the selected card, Shift plus double click three. Which component was clicked
 * decides whether Deck.addCard or Deck.delCard is called.
 */
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * ダブルクリックチェッカ
 * 
 * Shift＋ダブルクリックで３枚
 */
public class MouseListSelect extends MouseAdapter {
	Deck mDeck;
	ListView mListView;
	DeckView mDeckView;

	MouseListSelect(Deck deck, ListView listview, DeckView deckview) {
		mDeck = deck;
		mListView = listview;
		mDeckView = deckview;
	}

	public void mouseClicked(MouseEvent evt) {
		Component comp = evt.getComponent();
		// Any even, non-zero click count qualifies, so a fourth rapid click acts again.
		if (evt.getClickCount() != 0 && evt.getClickCount() % 2 == 0) {
			String mos = MouseEvent.getMouseModifiersText(evt.getModifiers());
			if (comp == mListView.getListView()) { 
				if (mos.equals("Shift+Button1")) {//シフト＋ダブルクリック
					mDeck.addCard(mListView.getSelectedCardIndex());
					mDeck.addCard(mListView.getSelectedCardIndex());
					mDeck.addCard(mListView.getSelectedCardIndex());
				}
				else if (mos.equals("Button1")) {//ダブルクリック
					mDeck.addCard(mListView.getSelectedCardIndex());
				}
			}
			else if  (comp == mDeckView.getDeckView()) {
				if (mos.equals("Shift+Button1")) {//シフト＋ダブルクリック
					// The selection is read again before each removal, and removal stops at the
					// first delCard that returns false.
					if (!mDeck.delCard(mDeckView.getSelectedCardIndex())) return;
					if (!mDeck.delCard(mDeckView.getSelectedCardIndex())) return;
					if (!mDeck.delCard(mDeckView.getSelectedCardIndex())) return;
				}
				else if (mos.equals("Button1")) {//ダブルクリック
					if (!mDeck.delCard(mDeckView.getSelectedCardIndex())) {
						return;
					}
				}
			}
		}
	}
}
