/*
 * Builds the column of deck-editing buttons: five buttons in a 5-by-1 grid with a 10-pixel
 * vertical gap, each driven by its own Action. Add actions get the Deck and the card ListView,
 * while delete and clear actions get the Deck and the DeckView.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DeckButton extends JPanel {
	JButton		mBAdd;
	JButton		mBAdd3;
	JButton		mBDel;
	JButton		mBDel3;
	JButton		mBClear;

	Deck		mDeck;
	ListView	mListView;
	DeckView	mDeckView;

	DeckButton(Deck doc, ListView listview, DeckView deckview){
		mDeck = doc;
		mListView = listview;
		mDeckView = deckview;

		JPanel panel = new JPanel();
		GridLayout gl = new GridLayout(5,1);
		gl.setVgap(10);
		panel.setLayout(gl);
		mBAdd = new JButton( new PressAddButton(mDeck, mListView) );
		panel.add(mBAdd);
		mBAdd3 = new JButton( new PressAdd3Button(mDeck, mListView) );
		panel.add(mBAdd3);
		mBDel = new JButton( new PressDelButton(mDeck, mDeckView) );
		panel.add(mBDel);
		mBDel3 = new JButton( new PressDel3Button(mDeck, mDeckView) );
		panel.add(mBDel3);
		mBClear = new JButton( new PressClearButton(mDeck, mDeckView) );
		panel.add(mBClear);

		this.setLayout(new BorderLayout());
		this.add(panel, "Center");
		// A blank label above pushes the buttons down by one text line.
		this.add(new JLabel(" "), "North");
	}
}
