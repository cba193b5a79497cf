// --------------------------------------------------------------------
// カード
// --------------------------------------------------------------------
public class Card
{
  String   mNumber;
  String   mNameJp, mNameEn;
  String   mVersion;
  String   mType;
  String   mRarity;
  /**
   * Compared with equals in CardList.construct; a family matching none of the listed CardFamily
   * constants is never filtered out.
   */
  String   mFamily;
  /**
   * Per-colour movement values; CardTextView shows the colourless maximum when it is above zero,
   * otherwise the maximum of the colour matching the card's type.
   */
  CardMove mYellowMove, mBlueMove, mRedMove, mGreenMove, mColorlessMove;
  CardMove mTeleportMove, mTotalMove;
  /**
   * CardTextView prints these only for non-magic, non-support cards, and shows "-" for the others.
   */
  int mAttack, mDefence;
  String mSupportType;
  /**
   * Appended as the final paragraph of the CardTextView display.
   */
  String mText;


  // コンストラクタ
  Card(
    String number, String nameJp, String nameEn, String version,
    String type, String rarity, String family,
    CardMove yellowMove, CardMove blueMove, CardMove redMove, CardMove greenMove,
    CardMove colorlessMove, CardMove teleportMove, CardMove totalMove,
    int attack, int defence,
    String supportType,
    String text
  )
  {
    // Stores each argument as given, so the CardMove objects stay shared with the caller and add,
    // sub or reset on them change this card's values too.
    mNumber    = number;
    mNameJp    = nameJp;
    mNameEn    = nameEn;
    mVersion   = version;
    // CardTextView compares the type by reference, so type must be one of the CardType constants
    // itself for its color branches to match.
    mType      = type;
    mRarity    = rarity;
    mFamily    = family;
    mYellowMove   = yellowMove;
    mBlueMove     = blueMove;
    mRedMove      = redMove;
    mGreenMove    = greenMove;
    mColorlessMove = colorlessMove;
    mTeleportMove = teleportMove;
    mTotalMove    = totalMove;
    mAttack    = attack;
    mDefence   = defence;
    mSupportType = supportType;
    mText      = text;
  }

  // 番号
  public String getNumber()
  {
    return mNumber;
  }

  // 名前
  public String getNameJp()
  {
    return mNameJp;
  }

  // 名前（英語）
  public String getNameEn()
  {
    return mNameEn;
  }

  // カードセットバージョン
  public String getVersion()
  {
    return mVersion;
  }

  // カードタイプ
  public String getType()
  {
    return mType;
  }

  // レアリティ
  public String getRarity()
  {
    return mRarity;
  }

  // 種族
  public String getFamily()
  {
    return mFamily;
  }

  // 黄色移動力
  public CardMove getYellowMove()
  {
    return mYellowMove;
  }

  // 青移動力
  public CardMove getBlueMove()
  {
    return mBlueMove;
  }

  // 赤移動力
  public CardMove getRedMove()
  {
    return mRedMove;
  }

  // 緑移動力
  public CardMove getGreenMove()
  {
    return mGreenMove;
  }

  // 色なし移動力
  public CardMove getColorlessMove()
  {
    return mColorlessMove;
  }

  // 特殊移動力
  public CardMove getTeleportMove()
  {
    return mTeleportMove;
  }

  // トータル移動力
  public CardMove getTotalMove()
  {
    return mTotalMove;
  }

  // 攻撃力
  public int getAttack()
  {
    return mAttack;
  }

  // 耐久値
  public int getDefence()
  {
    return mDefence;
  }

  // 支援タイプ
  public String getSupportType()
  {
    return mSupportType;
  }

  // 効果説明
  public String getText()
  {
    return mText;
  }
}
