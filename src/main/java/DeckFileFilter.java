/*
 * Shows only folders and .dec deck files in a Swing file chooser; accept lets through any
 * directory, so the user can still move between folders, and getDescription gives the filter's
 * label.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

//**********************************************************
// 名　前：DeckFileFilter
// 機　能：ファイル選択ウィンドウにフォルダとデッキファイル(.dec)だけを表示する
//**********************************************************
class DeckFileFilter extends FileFilter
{
    //**********************************************************
    // 名　前：accept
	// 引　数：ファイル
	// 戻り値：フォルダか.decファイルならtrue
	//**********************************************************
	public boolean accept(File f)
	{
		// The suffix test is case-sensitive, so a name ending in .DEC is not shown.
		return f.isDirectory() || f.getName().endsWith(".dec");
	}

    //**********************************************************
    // 名　前：getDescription
	// 戻り値：フィルタの説明
	//**********************************************************
	public String getDescription()
	{
		return "デッキファイル (*.dec)";
	}
}
