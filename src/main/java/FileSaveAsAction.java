/*
 * Runs the save-as command: it asks for a path through the shared file chooser, adds ".dec" when
 * the chosen name has no dot, asks before replacing an existing file, names the deck view after
 * the chosen file and writes the deck text view's full text line by line. The chosen path is kept
 * in the inherited mFileName, which is emptied again if overwriting is declined.
 */
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

// 名前を付けて保存アクション
class FileSaveAsAction extends FileAction
{
    // ファイル選択
    JFileChooser mFileChooser;
    // デッキビュー
    DeckView mDeckView;
    
    // テキストビュー
    DeckTextView mDeckText;
    
    // コンストラクタ
    FileSaveAsAction(JFileChooser filechooser, DeckView deckview, DeckTextView decktext)
    {
        // 保存
        mFileChooser = filechooser;
        mDeckView    = deckview;
        
        mDeckText    = decktext;
        
        // アクション設定
        putValue(Action.NAME, "名前を付けて保存");
    }
    
    /**
     * Both early returns, on cancel and on a declined overwrite, come before the deck name and the
     * text view state are touched, so backing out changes at most mFileName.
     */
    public void actionPerformed(ActionEvent e)
    {
        // ファイル設定
        mFileChooser.setDialogTitle("名前を付けて保存");
        
        // キャンセルの場合
        if(mFileChooser.showSaveDialog(null) != JFileChooser.APPROVE_OPTION)
            return;
        
        // ファイル名を取得
        mFileName = mFileChooser.getSelectedFile().getAbsolutePath();
        
        // 拡張子が無い場合は付加
        if(mFileChooser.getSelectedFile().getName().lastIndexOf('.') == -1)
            mFileName = mFileName.concat(".dec");
        
        // ファイルが存在する場合（完全一致）
        File testfile = new File(mFileName);
        // Tested on the final name, so typing "deck" when "deck.dec" exists still asks; a name
        // that already has a dot anywhere, such as "deck.txt" or ".hidden", is used as typed.
        if(testfile.exists())
        {
            // 同名のファイルが既に存在
            if(JOptionPane.showConfirmDialog(null,
                                             "同名のファイルが既に存在します。\n上書きしますか？",
                                             "名前を付けて保存",
                                             JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
            {
                // 保存の場合と同じく，次の保存では名前を聞き直す
                mFileName = "";
                return;
            }
        }
        
        // デッキ名を設定
        mDeckView.setDeckName(mFileChooser.getSelectedFile().getName());
        
        // 状態を保存・適用
        int state = mDeckText.getState();
        // The view is switched to DeckTextState.all only while its text is read; the state saved
        // just above is put back after the write, whether the write succeeded or not.
        mDeckText.changeText(DeckTextState.all);
        
        // ファイルの保存
        try
        {
            // FileWriter creates or truncates the file and encodes with the platform default
            // charset; failing to open it throws into the catch below.
            FileWriter fw = new FileWriter(mFileName);
            // PrintWriter never throws on write errors; it only records them for checkError.
            PrintWriter pw = new PrintWriter(fw);
            
            // テキストの取得
            String str = mDeckText.getText();
            int    num, pos = 0;
            
            // 改行毎に格納
            while((num = str.indexOf('\n', pos)) != -1)
            {
                // println ends each line with the platform line separator, which need not be '\n'.
                pw.println(str.substring(pos, num));
                // For "a\nb\n": num=1 writes "a" and pos becomes 2, then num=3 writes "b" and pos
                // becomes 4, then indexOf gives -1 and the loop ends.
                pos = num + 1;
            }
            
            // 閉じる
            pw.close();          
            // Checked after close so that an error raised while flushing on close is counted too.
            if(pw.checkError())
                throw new IOException();
        }
        // 例外処理
        catch(Exception e1)
        {
            JOptionPane.showMessageDialog(null, "デッキの保存に失敗しました。", "ファイル書き込みエラー", JOptionPane.WARNING_MESSAGE);
        }

        // 状態を復帰
        mDeckText.changeText(state);    
    }
}
