// --------------------------------------------------------------------
// カードセットのバージョン
// --------------------------------------------------------------------
interface CardVersion
{
  /**
   * CardList matches these with equals against the VersionFlag bits.
   */
  static final String ver1_00  = "Ver.1.00";
  static final String ver1_20  = "Ver.1.20";
}
