/**
 * Copy count of one card DB index in a deck, from 1 to 3; add and del return false at those bounds
 * without changing it.
 */
class DeckPair {
	int mIndex;
	int mNum;

	DeckPair(int ind){
		mIndex = ind;
		mNum = 1;
	}

	public int getIndex(){
		return mIndex;
	}

	public int getNum(){
		return mNum;
	}

	public boolean add(){
		if( mNum < 3 ){
			mNum++;
			return true;
		}
		else{
			return false;
		}
	}

	public boolean del(){
		if( mNum > 1 ){
			mNum--;
			return true;
		}
		else{
			return false;
		}
	}
}
