/*
 * Loads a deck file picked in the chooser and replaces the deck's contents with the entries read
 * from it, renaming the deck view after the file. The chosen path goes into the static mFileName
 * shared by the file actions, so a later save writes back to it without asking for a name. The
 * file is read as tokens, where a count from 1 to 3 followed by a word adds that many copies of
 * the named card.
 */
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StreamTokenizer;

import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

//**********************************************************
// 名　前：FileLoadAction
// 機　能：デッキファイルをロード
//**********************************************************
class FileLoadAction extends FileAction
{
	// ファイルを選択するウィンドウ
	JFileChooser mFileChooser;

	// デッキビューへの参照
	DeckView mDeckView;

	// デッキへの参照
	Deck mDeck;

    //**********************************************************
    // 名　前：FileLoadAction(コンストラクタ)
	// 引　数：ファイルを選択するウィンドウへの参照,
	//         デッキビューへの参照,デッキへの参照
	// 戻り値：なし
	//**********************************************************
	FileLoadAction(JFileChooser fc, DeckView dv, Deck deck)
	{
		mFileChooser = fc;
		mDeckView = dv;
		mDeck = deck;

		putValue(Action.NAME, "開く");
	}

    //**********************************************************
    // 名　前：actionPerformed
	// 引　数：アクションイベント
	// 戻り値：なし
	//**********************************************************
	public void actionPerformed(ActionEvent e)
	{
		// デッキファイルを読み込む
		mFileChooser.setDialogTitle("開く");

		if( mFileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
		{
			// The path is stored in the shared field as soon as it is chosen, before the existence
			// check below.
			mFileName = mFileChooser.getSelectedFile().getAbsolutePath();
		}
		else
			return;

		File f = new File(mFileName);
    	if( f.exists() == false)
		{
			JOptionPane.showMessageDialog(null, "デッキファイルが存在しません。",
					                            "ファイル読み込みエラー", JOptionPane.WARNING_MESSAGE);
			return;
		}
		
		// テキストファイルを開く
		try
		{
			FileReader fr = new FileReader(mFileName);                     // ファイル入力ストリームを作成
			BufferedReader br = new BufferedReader(fr);                    // バッファ付き入力ストリームを作成
			StreamTokenizer st = new StreamTokenizer(br);                  // バッファ付き入力ストリームからストリームト−クナイザを作成

			// The deck is emptied before reading, so the file replaces rather than adds to it; if
			// reading stops partway, the deck keeps only the cards read so far.
			mDeck.reset();

			mDeckView.setDeckName(mFileChooser.getSelectedFile().getName());

				while(st.nextToken() != StreamTokenizer.TT_EOF)	
				{
					// 枚数（1～3）が読めたら
					if(st.ttype == StreamTokenizer.TT_NUMBER
						 && st.nval > 0 && st.nval < 4)
					{
						// When the next token is a word, nval still holds the count, because a
						// word token leaves nval unchanged. For "3 X", X is added three times. For
						// "2 3 X", the 3 is consumed here as a non-word and X is then skipped at
						// the loop top.
						if(st.nextToken() == StreamTokenizer.TT_EOF)
							break;

						// 続く名前のカードをその枚数だけデッキに追加
						if(st.ttype == StreamTokenizer.TT_WORD)
							mDeck.addCard(st.sval, (int)st.nval);
					}
				}
				br.close();
		}
		catch(Exception ex)
		{
			// Any failure while opening, parsing or adding lands here and only shows a warning.
			JOptionPane.showMessageDialog(null, "デッキファイルの読み込みに失敗しました。",
						                        "ファイル読み込みエラー", JOptionPane.WARNING_MESSAGE);
		}
	}
}
