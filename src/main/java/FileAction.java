import javax.swing.AbstractAction;

//**********************************************************
// 名　前：FileAction
// 機　能：ファイル処理アクションの共通クラス
//         ファイル処理に関する共通データを保持する
//**********************************************************
abstract class FileAction extends AbstractAction
{
	// ファイル名を表す文字列　本クラスのものは静的（どのクラスからも共通に見える）
	static String mFileName = "";

    //**********************************************************
    // 名　前：reset
    // 機　能：mFileNameを初期化する
	// 引　数：なし
	// 戻り値：なし
	//**********************************************************
	static void reset()
	{
		// mFileName is static and shared by load and save, so after reset the next save asks for a
		// file name again.
		mFileName = "";
	}

}
