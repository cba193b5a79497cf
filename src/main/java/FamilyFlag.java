//**********************************************************
// 名　前：FamilyFlag
// 機　能：種族のフラグ
//**********************************************************
interface FamilyFlag
{
	/**
	 * Each family owns one bit, so several families can be combined with OR and tested with AND.
	 */
	int nothing    = 0x0000;			// 0000 0000 0000 
	int aryu       = 0x0001;			// 0000 0000 0001 　（亜竜）
	int kaiyo      = 0x0002;			// 0000 0000 0010 　（怪妖）
	int kikai      = 0x0004;			// 0000 0000 0100 　（機械）
	int kyojin     = 0x0008;			// 0000 0000 1000 　（巨人）
	int konchu     = 0x0010;			// 0000 0001 0000 　（昆虫）
	int jashin     = 0x0020;			// 0000 0010 0000 　（邪神）
	int kemono     = 0x0040;			// 0000 0100 0000 　（獣）
	int shokubutsu = 0x0080;			// 0000 1000 0000 　（植物）
	int seirei     = 0x0100;			// 0001 0000 0000 　（精霊）
	int ikusabito  = 0x0200;			// 0010 0000 0000 　（戦士）
	int chinju     = 0x0400;			// 0100 0000 0000 　（鎮守）
	int ryu        = 0x0800;			// 1000 0000 0000 　（竜）
	/**
	 * all sets the low twelve bits, the OR of the twelve family flags from aryu to ryu.
	 */
	int all        = 0x0fff;			// 1111 1111 1111
}
