/*
 * Maps a selection in the card JList to the Integer stored at that row of the CardList's list and
 * sends it to the observer as an EventCardIndex.
 */
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

// リスト選択リスナ
class ListSelect implements ListSelectionListener
{
    // オブザーバー
    Observer mObserver;
    
    // リストドキュメント
    CardList mListDoc;
    
    // コンストラクタ
    ListSelect(Observer observer, CardList list)
    {
        mObserver = observer;
        mListDoc  = list;
    }
    
    // セレクト時
    public void valueChanged(ListSelectionEvent e)
    {
        // getSelectedIndex gives -1 when nothing is selected, for example after the selection is
        // cleared, and no event is sent then.
        int select;
        Integer real_select;
        
        // イベント元の取得
        JList src = (JList)e.getSource();
        // 選択位置
        select = src.getSelectedIndex();
        
        // 選択がある場合のみ
        if(select >= 0)
        {
            // 実体化(参照位置への)
            real_select = (Integer)mListDoc.getList().elementAt(select);
            
            // イベントを通知
            mObserver.update(new EventCardIndex(real_select));
        }
    }
}
