//**********************************************************
// 名　前：EventCardList
// 注意点：オブザーバパターンにおいて，ソースが通知する
//         イベントに必要な情報を格納するクラス
//         ここでは，種類，希少度，種族，バージョンを持つ
//**********************************************************
class EventCardList extends Event
{
	// 選択された種類
	public int mType;

	// 選択された希少度
	public int mRarity;

	// 種族
	public int mFamily;

	// バージョン
	public int mVersion;

   //**********************************************************
   // 名　前：EventCardList(コンストラクタ)
   // 機　能：種類，希少度，種族，バージョンを引数としてとり，
   // 　　　　イベントを構築する
   // 引　数：種類，希少度，種族，バージョン
   // 戻り値：なし
   //**********************************************************
	EventCardList(int type, int rarity, int family, int version)
	{
		// The four values are stored as given, without checks. Each field is public and can be
		// changed after construction.
		mType = type;
		mRarity = rarity;
		mFamily = family;
		mVersion = version;
	}
}
