/*
 * Menu action that sets or clears one DeckTextState bit in the deck text view's state from its
 * checkbox, redraws the text, then selects the first character.
 */
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;

class DeckInfoAction extends AbstractAction {
	DeckTextView	mDeckText;
	int				mDeckTextState;

	DeckInfoAction(String name, DeckTextView dtText, int textState){
		mDeckText = dtText;
		mDeckTextState = textState;
		putValue(Action.NAME, name);
	}

	public void actionPerformed(ActionEvent e){
		// The source must be a JCheckBoxMenuItem, or the cast throws.
		JCheckBoxMenuItem item = (JCheckBoxMenuItem)e.getSource();
		int state = mDeckText.getState();
		if( item.isSelected() ){
			state |= mDeckTextState;
		}
		else{
			state &= ~mDeckTextState;
		}
		mDeckText.changeText(state);
		mDeckText.select(0,1);
	}
}
