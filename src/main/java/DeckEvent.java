/* ---- Deck Event ---- */

class DeckEvent extends Event {
	/**
	 * Deck position of the changed pair, or -1 after a reset.
	 */
	int mIndex;

	DeckEvent(int ind){
		mIndex = ind;
	}

	public int getIndex(){
		return mIndex;
	}
}
