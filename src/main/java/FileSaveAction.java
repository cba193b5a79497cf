import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

//**********************************************************
// 名　前：FileSaveAction
// 機　能：デッキをファイルに保存
//**********************************************************
class FileSaveAction extends FileAction
{
	// ファイルを指定するウィンドウへの参照
	JFileChooser mFileChooser;

	// デッキビューへの参照
	DeckView mDeckView;

	// デッキ・テキストビューへの参照
	DeckTextView mDeckText;

    //**********************************************************
    // 名　前：FileSaveAction(コンストラクタ)
	// 引　数：ファイルを指定するウィンドウへの参照,
	//         デッキビューへの参照,デッキ・テキストビューへの参照
	// 戻り値：なし
	//**********************************************************
	FileSaveAction(JFileChooser fc, DeckView dv, DeckTextView dtv)
	{
		mFileChooser = fc;
		mDeckView = dv;
		mDeckText = dtv;

		putValue(Action.NAME, "保存");
	}

    //**********************************************************
    // 名　前：actionPerformed
	// 引　数：アクションイベント
	// 戻り値：なし
	//**********************************************************
	public void actionPerformed(ActionEvent e)
	{
		// An empty name, as left by reset or a declined overwrite, means no file is chosen yet, so
		// the user is asked. Otherwise the deck is written to the last loaded or saved path.
		if(mFileName == "")
		{
			mFileChooser.setDialogTitle("名前を付けて保存");

			if( mFileChooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION)
			{
				// ".dec" is appended only when the chosen name has no dot: "deck" becomes
				// "deck.dec", while "deck.txt" is kept.
				mFileName = mFileChooser.getSelectedFile().getAbsolutePath();

				// ファイルの拡張子が付いていなければdecを付ける
				if(mFileChooser.getSelectedFile().getName().lastIndexOf('.') == -1)
					mFileName = mFileName.concat(".dec");

				// 既に同じ名前のファイルが存在すれば上書き確認
				if((new File(mFileName)).exists())
				{
					// Any answer but YES_OPTION (No, or the close box) clears the name so the next
					// save asks again, and nothing is written.
					if(JOptionPane.showConfirmDialog(null, "同名のファイルが既に存在します。\n上書きしますか？",
								                         "名前を付けて保存", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
					{
						mFileName = "";
						return;
					}
				}

				// 上書きすれば，確認したのでそのまま保存
			}
			else
				return;

			// デッキ名を変更
			mDeckView.setDeckName(mFileChooser.getSelectedFile().getName());
		}

		// いったん詳細表示にし，保存後に元の表示モードに戻す
		int tmp_state = mDeckText.getState();

		// DeckTextState.all turns on all four sections, so the file holds the card list and every
		// summary.
		mDeckText.changeText(DeckTextState.all);

		try
		{
			FileWriter fw = new FileWriter(mFileName);                    // ファイル出力ストリームを作成
			PrintWriter pw = new PrintWriter(fw);                         // プリント出力ストリームを作成				
			String text = mDeckText.getText();

			int index1 = 0;
			int index2 = 0;
			
			// 改行ごとに区切って1行ずつ出力
			// （最後の改行より後ろの文字列は出力しない）
			while((index2 = text.indexOf('\n', index1)) != -1)
			{
				// Lines go through println, so the platform line separator replaces '\n'.
				pw.println( text.substring(index1, index2) );  // 改行コードは削除
				index1 = index2+1;				
			}
			pw.close();
			if(pw.checkError())
				throw new IOException();
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null, "デッキの保存に失敗しました。",
						                        "ファイル書き込みエラー", JOptionPane.WARNING_MESSAGE);
		}

		// The previous display state is restored whether or not writing succeeded.
		mDeckText.changeText(tmp_state);
	}
}
