/*
 * Keeps a deck as a Vector of DeckPair entries, one per card DB index, sorted ascending by that
 * index, and keeps running totals beside it: the copy count, summed CardMove values per color, and
 * counters for colors, support kinds and rarities. Each change through addCard or delCard updates
 * the pair, then the totals through the matching add or sub helpers, then sends every Observer a
 * DeckEvent with the affected pair's position; reset clears everything and sends -1. The totals
 * match the Vector only while it is changed through these methods.
 */
import java.util.Enumeration;
import java.util.Vector;

public class Deck {
	Vector mDeck;
	Vector mObserver;
	CardDB mDB;
	int mTotal;
	/**
	 * Sums of the matching CardMove over every copy in the deck; reset replaces these objects, so
	 * references taken earlier from the getters keep their old sums.
	 */
	CardMove mYellowMove, mBlueMove, mRedMove, mGreenMove, mColorlessMove, mTeleportMove;
	CardMove mTotalMove;
	/**
	 * Copies whose card has a move of that color with getMax above zero, counted once per copy.
	 */
	int mNumYellow, mNumBlue, mNumRed, mNumGreen, mNumColorless, mNumTeleport;
	/**
	 * Copies per support kind; one card can raise two of these.
	 */
	int mNumFirst, mNumAttack, mNumDefence, mNumSakemuko, mNumSokushimuko, mNumSake;
	/**
	 * Copies per rarity; a rarity matching none of the four strings lands in mNumSuperRare.
	 */
	int mNumCommon, mNumUncommon, mNumRare, mNumVeryRare, mNumSuperRare;

	Deck(CardDB DB){
		mDB = DB;
		mDeck = new Vector();
		mObserver = new Vector();
		mYellowMove = new CardMove();
		mBlueMove = new CardMove();
		mRedMove = new CardMove();
		mGreenMove = new CardMove();
		mColorlessMove = new CardMove();
		mTeleportMove = new CardMove();
		mTotalMove = new CardMove();
		mNumYellow = 0;
		mNumBlue = 0;
		mNumRed = 0;
		mNumGreen = 0;
		mNumColorless = 0;
		mNumTeleport = 0;
		mNumFirst = 0;
		mNumAttack = 0;
		mNumDefence = 0;
		mNumSakemuko = 0;
		mNumSokushimuko = 0;
		mNumSake = 0;
		mNumCommon = 0;
		mNumUncommon = 0;
		mNumRare = 0;
		mNumVeryRare = 0;
		mNumSuperRare = 0;
	}

	/**
	 * Observers are told in the order they were added; adding one twice makes it receive each
	 * event twice.
	 */
	public void addObserver(Observer obs){
		mObserver.addElement(obs);
	}

	public void reset(){
		mDeck.removeAllElements();
		mTotal = 0;
		mYellowMove = new CardMove();
		mBlueMove = new CardMove();
		mRedMove = new CardMove();
		mGreenMove = new CardMove();
		mColorlessMove = new CardMove();
		mTeleportMove = new CardMove();
		mTotalMove = new CardMove();
		mNumYellow = 0;
		mNumBlue = 0;
		mNumRed = 0;
		mNumGreen = 0;
		mNumColorless = 0;
		mNumTeleport = 0;
		mNumFirst = 0;
		mNumAttack = 0;
		mNumDefence = 0;
		mNumSakemuko = 0;
		mNumSokushimuko = 0;
		mNumSake = 0;
		mNumCommon = 0;
		mNumUncommon = 0;
		mNumRare = 0;
		mNumVeryRare = 0;
		mNumSuperRare = 0;
		Enumeration e = mObserver.elements();
		while(e.hasMoreElements()){
			Observer obs = (Observer)e.nextElement();
			// -1 names no single position, since the whole deck was emptied.
			obs.update( new DeckEvent(-1) );
		}
	}

	/**
	 * Scans every DB index and adds num copies of each card whose getNameJp equals name, so a name
	 * shared by several entries adds to each. Copies past three are dropped by DeckPair.add: a
	 * match at index 5 with num 4 leaves a pair of count 3.
	 */
	public void addCard(String name, int num){
		for(int i=0; i<mDB.getMax(); i++){
			if( mDB.getCard(i).getNameJp().equals(name) == true ){
				for(int j=0; j<num; j++){
					addCard(i);
				}
			}
		}
	}

	public void addCard(int index){
		// An index outside 0 to getMax()-1 is ignored, and no observer is told.
		if( index<0 || index>=mDB.getMax() ){
		}
		else {
			Enumeration e = mDeck.elements();
			while( e.hasMoreElements() ){
				DeckPair p = (DeckPair)e.nextElement();
				if( p.getIndex() == index ){
					// At three copies add() returns false, and the method returns with totals and
					// observers unchanged.
					if( p.add() ){
						mTotal++;
						Card c = mDB.getCard(index);
						addMove(c);
						addSupport(c);
						addRarity(c);
						Enumeration eo = mObserver.elements();
						while( eo.hasMoreElements() ){
							Observer obs = (Observer)eo.nextElement();
							obs.update( new DeckEvent(mDeck.indexOf(p)) );
						}
					}
					return;
				}
				else {
					// The first pair with a larger index marks where the new pair goes, keeping
					// the order. Example: with pairs for 2 and 7, adding 5 inserts at position 1,
					// and p moves to 2.
					if( p.getIndex() > index ){
						mDeck.insertElementAt( new DeckPair(index), mDeck.indexOf(p) );
						mTotal++;
						Card c = mDB.getCard(index);
						addMove(c);
						addSupport(c);
						addRarity(c);
						Enumeration eo = mObserver.elements();
						while( eo.hasMoreElements() ){
							Observer obs = (Observer)eo.nextElement();
							// The insert shifted p one place right, so indexOf(p)-1 is the new
							// pair's position: 2-1 = 1 in the example above.
							obs.update( new DeckEvent(mDeck.indexOf(p)-1) );
						}
						return;
					}
				}
			}
			// No pair matched or was larger, so the new pair goes at the end; this also covers an
			// empty deck.
			DeckPair p = new DeckPair(index);
			mDeck.addElement(p);
			mTotal++;
			Card c = mDB.getCard(index);
			addMove(c);
			addSupport(c);
			addRarity(c);
			Enumeration eo = mObserver.elements();
			while( eo.hasMoreElements() ){
				Observer obs = (Observer)eo.nextElement();
				obs.update( new DeckEvent(mDeck.size()-1) );
			}
		}
	}

	/**
	 * Returns true when copies of the card remain, and false when its last copy was removed, the
	 * card is not in the deck, or the index is out of range.
	 */
	public boolean delCard(int index){
		if( index<0 || index>=mDB.getMax() ){
		}
		else {
			Enumeration e = mDeck.elements();
			while( e.hasMoreElements() ){
				DeckPair p = (DeckPair)e.nextElement();
				if( p.getIndex() == index ){
					// Taken before any removal, so the event names where the pair was.
					int ind = mDeck.indexOf(p);
					boolean flag = p.del();
					// del() will not go below one, so false means this was the last copy and the
					// pair is dropped.
					if(flag == false){
						mDeck.removeElement(p);
					}
					mTotal--;
					Card c = mDB.getCard(index);
					subMove(c);
					subSupport(c);
					subRarity(c);
					Enumeration eo = mObserver.elements();
					while( eo.hasMoreElements() ){
						Observer obs = (Observer)eo.nextElement();
						obs.update( new DeckEvent(ind) );
					}
					return flag;
				}
			}
		}
		return false;
	}

	/**
	 * The live Vector is returned; event indexes refer to positions in it.
	 */
	public Vector getDeck(){
		return mDeck;
	}

	public int getTotal(){
		return mTotal;
	}

	public CardMove getYellowMove(){
		return mYellowMove;
	}
	public CardMove getBlueMove(){
		return mBlueMove;
	}
	public CardMove getRedMove(){
		return mRedMove;
	}
	public CardMove getGreenMove(){
		return mGreenMove;
	}
	public CardMove getColorlessMove(){
		return mColorlessMove;
	}
	public CardMove getTeleportMove(){
		return mTeleportMove;
	}
	public CardMove getTotalMove(){
		return mTotalMove;
	}

	public int getNumYellow(){
		return mNumYellow;
	}
	public int getNumBlue(){
		return mNumBlue;
	}
	public int getNumRed(){
		return mNumRed;
	}
	public int getNumGreen(){
		return mNumGreen;
	}
	public int getNumColorless(){
		return mNumColorless;
	}
	public int getNumTeleport(){
		return mNumTeleport;
	}
	public int getNumFirst(){
		return mNumFirst;
	}
	public int getNumAttack(){
		return mNumAttack;
	}
	public int getNumDefence(){
		return mNumDefence;
	}
	public int getNumSakemuko(){
		return mNumSakemuko;
	}
	public int getNumSokushimuko(){
		return mNumSokushimuko;
	}
	public int getNumSake(){
		return mNumSake;
	}
	public int getNumCommon(){
		return mNumCommon;
	}
	public int getNumUncommon(){
		return mNumUncommon;
	}
	public int getNumRare(){
		return mNumRare;
	}
	public int getNumVeryRare(){
		return mNumVeryRare;
	}
	public int getNumSuperRare(){
		return mNumSuperRare;
	}

	/**
	 * Adds one copy's moves to each color sum and to the total; a color counter rises only when
	 * this card's move of that color has getMax above zero. Example: two copies of a card whose
	 * red move has max 2 raise mNumRed by 2.
	 */
	void addMove(Card c){
		mYellowMove.add(c.getYellowMove());
		mBlueMove.add(c.getBlueMove());
		mRedMove.add(c.getRedMove());
		mGreenMove.add(c.getGreenMove());
		mColorlessMove.add(c.getColorlessMove());
		mTeleportMove.add(c.getTeleportMove());
		mTotalMove.add(c.getTotalMove());
		if( c.getYellowMove().getMax() > 0 ) mNumYellow++;
		if( c.getBlueMove().getMax() > 0 ) mNumBlue++;
		if( c.getRedMove().getMax() > 0 ) mNumRed++;
		if( c.getGreenMove().getMax() > 0 ) mNumGreen++;
		if( c.getColorlessMove().getMax() > 0 ) mNumColorless++;
		if( c.getTeleportMove().getMax() > 0 ) mNumTeleport++;
	}

	/**
	 * Exact inverse of addMove; the two must change together or the counts drift after deletes.
	 */
	void subMove(Card c){
		mYellowMove.sub(c.getYellowMove());
		mBlueMove.sub(c.getBlueMove());
		mRedMove.sub(c.getRedMove());
		mGreenMove.sub(c.getGreenMove());
		mColorlessMove.sub(c.getColorlessMove());
		mTeleportMove.sub(c.getTeleportMove());
		mTotalMove.sub(c.getTotalMove());
		if( c.getYellowMove().getMax() > 0 ) mNumYellow--;
		if( c.getBlueMove().getMax() > 0 ) mNumBlue--;
		if( c.getRedMove().getMax() > 0 ) mNumRed--;
		if( c.getGreenMove().getMax() > 0 ) mNumGreen--;
		if( c.getColorlessMove().getMax() > 0 ) mNumColorless--;
		if( c.getTeleportMove().getMax() > 0 ) mNumTeleport--;
	}

	/**
	 * Each listed support string raises one or two counters, and a string matching none changes
	 * nothing. subSupport repeats the same strings with decrements, so both chains must be edited
	 * together.
	 */
	void addSupport(Card c){
		if( c.getSupportType() == "\u5148\u5236" )
		{
			mNumFirst++;
		}
		else
			if( c.getSupportType() == "\u653b\u6483UP" )
			{
				mNumAttack++;
			}
			else
				if( c.getSupportType() == "\u5148\u5236\uff06\u653b\u6483UP" )
				{
					mNumFirst++;
					mNumAttack++;
				}
				else
					if( c.getSupportType() == "\u8010\u4e45UP" )
					{
						mNumDefence++;
					}
					else
						if( c.getSupportType() == "\u653b\u6483UP\uff06\u8010\u4e45UP" )
						{
							mNumAttack++;
							mNumDefence++;
						}
						else
							if( c.getSupportType() == "\u907f\u3051\u7121\u52b9\uff06\u653b\u6483UP" )
							{
								mNumAttack++;
								mNumSakemuko++;
							}
							else
								if( c.getSupportType() == "\u5373\u6b7b\u7121\u52b9\uff06\u8010\u4e45UP" )
								{
									mNumDefence++;
									mNumSokushimuko++;
								}
								else
									if( c.getSupportType() == "\u907f\u3051\uff06\u8010\u4e45UP" )
									{
										mNumDefence++;
										mNumSake++;
									}
									else
										if( c.getSupportType() == "\u5373\u6b7b\uff06\u653b\u6483UP" )
										{
											mNumAttack++;
										}
										else
											if( c.getSupportType() == "\u653b\u6483UP\uff06\u907f\u3051" )
											{
												mNumAttack++;
												mNumSake++;
											}
											else
												if( c.getSupportType() == "\u907f\u3051\u7121\u52b9" )
												{
													mNumSakemuko++;
												}
	}

	void subSupport(Card c){
		if( c.getSupportType() == "\u5148\u5236" )
		{
			mNumFirst--;
		}
		else
			if( c.getSupportType() == "\u653b\u6483UP" )
			{
				mNumAttack--;
			}
			else
				if( c.getSupportType() == "\u5148\u5236\uff06\u653b\u6483UP" )
				{
					mNumFirst--;
					mNumAttack--;
				}
				else
					if( c.getSupportType() == "\u8010\u4e45UP" )
					{
						mNumDefence--;
					}
					else
						if( c.getSupportType() == "\u653b\u6483UP\uff06\u8010\u4e45UP" )
						{
							mNumAttack--;
							mNumDefence--;
						}
						else
							if( c.getSupportType() == "\u907f\u3051\u7121\u52b9\uff06\u653b\u6483UP" )
							{
								mNumAttack--;
								mNumSakemuko--;
							}
							else
								if( c.getSupportType() == "\u5373\u6b7b\u7121\u52b9\uff06\u8010\u4e45UP" )
								{
									mNumDefence--;
									mNumSokushimuko--;
								}
								else
									if( c.getSupportType() == "\u907f\u3051\uff06\u8010\u4e45UP" )
									{
										mNumDefence--;
										mNumSake--;
									}
									else
										if( c.getSupportType() == "\u5373\u6b7b\uff06\u653b\u6483UP" )
										{
											mNumAttack--;
										}
										else
											if( c.getSupportType() == "\u653b\u6483UP\uff06\u907f\u3051" )
											{
												mNumAttack--;
												mNumSake--;
											}
											else
												if( c.getSupportType() == "\u907f\u3051\u7121\u52b9" )
												{
													mNumSakemuko--;
												}
	}

	/**
	 * Four rarity strings map to their own counters; every other value is counted as super rare.
	 */
	void addRarity(Card c){
		if( c.getRarity() == "\u30b3\u30e2\u30f3" )
		{
			mNumCommon++;
		}
		else
			if( c.getRarity() == "\u30a2\u30f3\u30b3\u30e2\u30f3" )
			{
				mNumUncommon++;
			}
			else
				if( c.getRarity() == "\u30ec\u30a2" )
				{
					mNumRare++;
				}
				else
					if( c.getRarity() == "\u30d9\u30ea\u30fc\u30ec\u30a2" )
					{
						mNumVeryRare++;
					}
					else
					{
						mNumSuperRare++;
					}
	}

	/**
	 * Mirror of addRarity, including the fallback to mNumSuperRare.
	 */
	void subRarity(Card c){
		if( c.getRarity() == "\u30b3\u30e2\u30f3" )
		{
			mNumCommon--;
		}
		else
			if( c.getRarity() == "\u30a2\u30f3\u30b3\u30e2\u30f3" )
			{
				mNumUncommon--;
			}
			else
				if( c.getRarity() == "\u30ec\u30a2" )
				{
					mNumRare--;
				}
				else
					if( c.getRarity() == "\u30d9\u30ea\u30fc\u30ec\u30a2" )
					{
						mNumVeryRare--;
					}
					else
					{
						mNumSuperRare--;
					}
	}
}
