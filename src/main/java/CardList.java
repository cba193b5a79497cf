import java.util.Vector;

// --------------------------------------------------------------------
// カード一覧
// --------------------------------------------------------------------
public class CardList implements Observer
{
  /**
   * Holds Integer indexes into mDB, not Card objects. It starts with every index from 0 to
   * getMax()-1.
   */
  Vector   mList;
  /**
   * Only one observer is kept; addObserver replaces any earlier one.
   */
  Observer mObserver;
  CardDB   mDB;

  // コンストラクタ
  CardList( CardDB db )
  {
    mDB  = db;
    mList = new Vector( mDB.getMax() );
    mObserver = null;
    for( int i = 0; i < mDB.getMax(); i++ )
      mList.addElement( new Integer(i) );
  }

  // オブザーバ設定
  // [引数]
  //  o         | オブザーバ
  public void addObserver( Observer o )
  {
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
    // getList hands out this same Vector, so anyone holding it sees the rebuilt contents.
    mList.removeAllElements();
    for( int i = 0; i < mDB.getMax(); i ++ )
    {
      // Each mask has one bit per value, and a card is skipped when its value's bit is clear. The
      // all-bits value (CardTypeFlag.all, 31, 4095, 3) skips that test. A value matching no listed
      // constant is never excluded. Example: rarity 0x05 keeps only コモン and レア.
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
      if( (rarity != 31) &&
          ( ((rarity & 0x01) == 0 && c.getRarity().equals("コモン"))       ||
            ((rarity & 0x02) == 0 && c.getRarity().equals("アンコモン"))   ||
            ((rarity & 0x04) == 0 && c.getRarity().equals("レア"))         ||
            ((rarity & 0x08) == 0 && c.getRarity().equals("ベリーレア"))   ||
            ((rarity & 0x10) == 0 && c.getRarity().equals("スーパーレア"))
          )
        ) continue;

      // 種族で絞り込み
      if( (family != 4095) &&
          ( ((family & 0x001) == 0 && c.getFamily().equals(CardFamily.aryu))       ||
            ((family & 0x002) == 0 && c.getFamily().equals(CardFamily.kaiyo))      ||
            ((family & 0x004) == 0 && c.getFamily().equals(CardFamily.kikai))      ||
            ((family & 0x008) == 0 && c.getFamily().equals(CardFamily.kyojin))     ||
            ((family & 0x010) == 0 && c.getFamily().equals(CardFamily.konchu))     ||
            ((family & 0x020) == 0 && c.getFamily().equals(CardFamily.jashin))     ||
            ((family & 0x040) == 0 && c.getFamily().equals(CardFamily.kemono))     ||
            ((family & 0x080) == 0 && c.getFamily().equals(CardFamily.shokubutsu)) ||
            ((family & 0x100) == 0 && c.getFamily().equals(CardFamily.seirei))     ||
            ((family & 0x200) == 0 && c.getFamily().equals(CardFamily.ikusabito))  ||
            ((family & 0x400) == 0 && c.getFamily().equals(CardFamily.chinju))     ||
            ((family & 0x800) == 0 && c.getFamily().equals(CardFamily.ryu))
          )
        ) continue;

      // カードの「セット」で絞り込み
      if( version != 3 &&
          ( ((version & 1) == 0 && c.getVersion().equals(CardVersion.ver1_00)) ||
            ((version & 2) == 0 && c.getVersion().equals(CardVersion.ver1_20))
          )
        ) continue;

      // 一覧に追加
      mList.addElement( new Integer(i) );
    }
    // The observer is told only after the list is complete, and the plain Event it gets carries no
    // filter values.
    if( mObserver != null )
      mObserver.update( new Event() );
  }

  // 一覧取得
  // [返値]
  //       | 一覧
  public Vector getList()
  {
    return mList;
  }

  // 更新
  // [引数]
  //  ev.....| イベント
  public void update( Event ev )
  {
    // Any event other than an EventCardList throws ClassCastException here.
    EventCardList es = (EventCardList)ev;
    construct( es.mType, es.mRarity, es.mFamily, es.mVersion );
  }
}
