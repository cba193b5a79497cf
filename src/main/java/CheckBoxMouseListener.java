/*
 * Forwards double clicks on a component to the ListCheckBox given at construction, passing the
 * clicked component.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// --------------------------------------------------------------------
// チェックボックスのマウスイベント
// --------------------------------------------------------------------
class CheckBoxMouseListener extends MouseAdapter
{
  ListCheckBox mCheckBox;

  // コンストラクタ
  CheckBoxMouseListener( ListCheckBox cb )
  {
    mCheckBox = cb;
  }

  // マウスイベント処理
  public void mouseClicked( MouseEvent ev )
  {
    // Only a click count of exactly 2 is forwarded; single and triple clicks are ignored.
    if( ev.getClickCount() == 2 )
    {
      mCheckBox.mouseClicked( ev.getSource() );
    }
  }
}
