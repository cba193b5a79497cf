// --------------------------------------------------------------------
// カードのタイプフラグ
// --------------------------------------------------------------------
interface CardTypeFlag
{
  /**
   * With mask 0, every card whose type is one of the six CardType values is excluded; other types
   * stay.
   */
  static final int nothing  =  0x0000;
  static final int yellow   =  0x0001;
  static final int blue     =  0x0002;
  static final int red      =  0x0004;
  static final int green    =  0x0008;
  static final int magic    =  0x0010;
  static final int support  =  0x0020;
  /**
   * Equals 0x3F; CardList skips type filtering only for exactly this value.
   */
  static final int all      =  yellow|blue|red|green|magic|support;
}
