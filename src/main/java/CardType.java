// --------------------------------------------------------------------
// カードのタイプ
// --------------------------------------------------------------------
interface CardType
{
  /**
   * CardTextView matches these with ==, but CardList uses equals.
   */
  static final String yellow   = "黄属性カード";
  static final String blue     = "青属性カード";
  static final String red      = "赤属性カード";
  static final String green    = "緑属性カード";
  static final String magic    = "魔法カード";
  static final String support  = "戦闘支援カード";
}
