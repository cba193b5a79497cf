/*
 * Keeps the list of CardDB indices whose cards pass the type, rarity, family and version bitmask
 * filters. The constructor fills it with every index from 0 to getMax()-1. construct rebuilds it,
 * either called directly or through update with an EventCardList, and then notifies the one
 * registered observer with a plain Event. getList hands out the same Vector that later rebuilds
 * change in place.
 */
import java.util.Vector;

// --------------------------------------------------------------------
// カード一覧
// --------------------------------------------------------------------
public class CardList implements Observer
{
  /**
   * Holds card indices into mDB as boxed Integers, in ascending order because both fill loops
   * count upward.
   */
  Vector   mList;
  /**
   * Holds at most one observer at a time.
   */
  Observer mObserver;
  CardDB   mDB;

  // コンストラクタ
  CardList( CardDB db )
  {
    mDB  = db;
    // Sized to the whole database, since before any filtering every card is listed.
    mList = new Vector( mDB.getMax() );
    mObserver = null;
    // Each int index is autoboxed to an Integer by addElement.
    for( int i = 0; i < mDB.getMax(); i++ )
      mList.addElement( i );
  }

  // オブザーバ設定
  // [引数]
  //  o         | オブザーバ
  public void addObserver( Observer o )
  {
    // Replaces any earlier observer; passing null stops notifications from construct.
    mObserver = o;
  }

  // 一覧構築
  // [引数]
  //  type..... | 絞り込む対象のタイプ
  //  rarity... | 絞り込むレアリティ
  //  family... | 絞り込む種族
  //  version.. | 絞り込むカードセットのバージョン
  public void construct( int type, int rarity, int family, int version )
  {
    // Cleared first so indices kept by an earlier filter don't remain; with 10 cards where only 2
    // and 5 pass, the list ends as [2, 5].
    mList.removeAllElements();
    for( int i = 0; i < mDB.getMax(); i ++ )
    {
      // Each mask has one bit per value, and a card is skipped when its value's bit is clear. The
      // all-bits value (CardTypeFlag.all, RarityFlag.all, FamilyFlag.all, VersionFlag.all) skips
      // that test. A value matching no listed constant is never excluded. Example: rarity 0x05
      // keeps only コモン and レア.
      Card c = mDB.getCard(i);

      // タイプで絞り込み
      if( (type != CardTypeFlag.all) &&
          ( ((type & CardTypeFlag.yellow) == 0 && c.getType().equals(CardType.yellow)) ||
            ((type & CardTypeFlag.blue)   == 0 && c.getType().equals(CardType.blue))   ||
            ((type & CardTypeFlag.red)    == 0 && c.getType().equals(CardType.red))    ||
            ((type & CardTypeFlag.green)  == 0 && c.getType().equals(CardType.green))  ||
            ((type & CardTypeFlag.magic)  == 0 && c.getType().equals(CardType.magic))  ||
            ((type & CardTypeFlag.support)== 0 && c.getType().equals(CardType.support))
          )
        ) continue;

      // レアリティで絞り込み
      if( (rarity != RarityFlag.all) &&
          ( ((rarity & RarityFlag.common)     == 0 && c.getRarity().equals(Rarity.common))     ||
            ((rarity & RarityFlag.uncommon)   == 0 && c.getRarity().equals(Rarity.uncommon))   ||
            ((rarity & RarityFlag.rare)       == 0 && c.getRarity().equals(Rarity.rare))       ||
            ((rarity & RarityFlag.very_rare)  == 0 && c.getRarity().equals(Rarity.very_rare))  ||
            ((rarity & RarityFlag.super_rare) == 0 && c.getRarity().equals(Rarity.super_rare))
          )
        ) continue;

      // 種族で絞り込み
      if( (family != FamilyFlag.all) &&
          ( ((family & FamilyFlag.aryu)       == 0 && c.getFamily().equals(CardFamily.aryu))       ||
            ((family & FamilyFlag.kaiyo)      == 0 && c.getFamily().equals(CardFamily.kaiyo))      ||
            ((family & FamilyFlag.kikai)      == 0 && c.getFamily().equals(CardFamily.kikai))      ||
            ((family & FamilyFlag.kyojin)     == 0 && c.getFamily().equals(CardFamily.kyojin))     ||
            ((family & FamilyFlag.konchu)     == 0 && c.getFamily().equals(CardFamily.konchu))     ||
            ((family & FamilyFlag.jashin)     == 0 && c.getFamily().equals(CardFamily.jashin))     ||
            ((family & FamilyFlag.kemono)     == 0 && c.getFamily().equals(CardFamily.kemono))     ||
            ((family & FamilyFlag.shokubutsu) == 0 && c.getFamily().equals(CardFamily.shokubutsu)) ||
            ((family & FamilyFlag.seirei)     == 0 && c.getFamily().equals(CardFamily.seirei))     ||
            ((family & FamilyFlag.ikusabito)  == 0 && c.getFamily().equals(CardFamily.ikusabito))  ||
            ((family & FamilyFlag.chinju)     == 0 && c.getFamily().equals(CardFamily.chinju))     ||
            ((family & FamilyFlag.ryu)        == 0 && c.getFamily().equals(CardFamily.ryu))
          )
        ) continue;

      // カードの「セット」で絞り込み
      if( version != VersionFlag.all &&
          ( ((version & VersionFlag.ver1_00) == 0 && c.getVersion().equals(CardVersion.ver1_00)) ||
            ((version & VersionFlag.ver1_20) == 0 && c.getVersion().equals(CardVersion.ver1_20))
          )
        ) continue;

      // 一覧に追加
      mList.addElement( i );
    }
    // Fires after every rebuild, even an unchanged one, and the Event carries no data, so the
    // observer must read getList itself.
    if( mObserver != null )
      mObserver.update( new Event() );
  }

  // 一覧取得
  // [返値]
  //       | 一覧
  public Vector getList()
  {
    // Returns the live Vector rather than a copy, so a later construct empties and refills what
    // callers hold.
    return mList;
  }

  // 更新
  // [引数]
  //  ev.....| イベント
  public void update( Event ev )
  {
    // The event must be an EventCardList; any other Event type throws ClassCastException here.
    EventCardList es = (EventCardList)ev;
    construct( es.mType, es.mRarity, es.mFamily, es.mVersion );
  }
}
