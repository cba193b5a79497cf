/*
 * When the deck list's selection changes, selects that row's card, by DB index, in the card list
 * view; rows outside the deck, including -1 for no selection, are ignored.
 */
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/* ---- Select Event ---- */

public class DeckSelect implements ListSelectionListener {
	Deck		mDeckDoc;
	ListView	mListView;

	DeckSelect(Deck dDoc, ListView lv){
		mDeckDoc = dDoc;
		mListView = lv;
	}

	public void valueChanged(ListSelectionEvent e){
		JList list = (JList)e.getSource();
		int ind = list.getSelectedIndex();
		if( ind>=0 && ind<mDeckDoc.getDeck().size() ){
			DeckPair p = (DeckPair)(mDeckDoc.getDeck().elementAt(ind));
			mListView.setSelectedCardIndex( p.getIndex() );
		}
	}
}
