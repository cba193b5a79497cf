// --------------------------------------------------------------------
// カードの種族
// --------------------------------------------------------------------
interface CardFamily
{
  /**
   * Also used by CardTextView as the "-" shown for a missing move, attack or defence value.
   */
  static final String nothing    = "-";
  /**
   * Each remaining value is matched with equals in CardList.construct against the FamilyFlag bit
   * of the same name.
   */
  static final String aryu       = "亜竜族";
  static final String kaiyo      = "海洋族";
  static final String kikai      = "機械族";
  static final String kyojin     = "巨人族";
  static final String konchu     = "昆虫族";
  static final String jashin     = "邪心族";
  static final String kemono     = "獣族";
  static final String shokubutsu = "植物族";
  static final String seirei     = "精霊族";
  static final String ikusabito  = "戦人族";
  static final String chinju     = "珍獣族";
  static final String ryu        = "竜族";
}
