/*
 * Shows one card's details as fixed-layout text in a monospaced, line-wrapping text area. update
 * takes an EventCardIndex and passes its index to changeText. changeText looks the card up in
 * CardDB, empties the area, then appends one labelled line per attribute followed by the card's
 * text.
 */
import java.awt.Font;

import javax.swing.JTextArea;

// --------------------------------------------------------------------
// カードのテキスト一覧
// --------------------------------------------------------------------
public class CardTextView extends JTextArea implements Observer
{
  CardDB   mDB;
  CardList mListDoc;

  CardTextView( CardDB db, CardList l, int row, int col )
  {
    super( row, col );
    setFont( new Font("Monospaced",Font.PLAIN,10) );
    setLineWrap( true );
    mDB = db;
    mListDoc = l;
  }

  // 表示文字列変更
  // [引数]
  //  index..... | カード番号
  void changeText( int index )
  {
    Card c = mDB.getCard( index );
    // Selecting everything and replacing it with "" clears the previous card so the new lines
    // aren't appended after it.
    selectAll();
    replaceRange( "", getSelectionStart(), getSelectionEnd() );
    append(" セット : " + c.getVersion()   + "\n");
    append(" 番号　 : " + c.getNumber()    + "\n");
    append(" 名前　 : " + c.getNameJp() + " ／ " + c.getNameEn() + "\n");
    append(" タイプ : " + c.getType()      + "\n");
    append(" 希少度 : " + c.getRarity()    + "\n");
    append(" 種族　 : " + c.getFamily()    + "\n");
    String move, attack, defence;
    // Only maxima are shown; e.g. a yellow card with colourless (0,0) and yellow (2,3) shows 3,
    // while a colourless maximum above zero takes priority over the type colour.
    if( c.getColorlessMove().getMax() > 0 )
      move = Integer.toString( c.getColorlessMove().getMax() );
    else if( c.getType() == CardType.yellow )
      move = Integer.toString( c.getYellowMove().getMax() );
    else if( c.getType() == CardType.blue )
      move = Integer.toString( c.getBlueMove().getMax() );
    else if( c.getType() == CardType.red )
      move = Integer.toString( c.getRedMove().getMax() );
    else if( c.getType() == CardType.green )
      move = Integer.toString( c.getGreenMove().getMax() );
    else
      move = CardFamily.nothing;
    append(" 移動値 : " + move              + "\n");
    // Magic and support cards get "-" for both attack and defence instead of their numbers.
    if( c.getType() == CardType.magic ||
        c.getType() == CardType.support )
    {
      attack  = CardFamily.nothing;
      defence = CardFamily.nothing;
    }
    else
    {
      attack  = Integer.toString( c.getAttack() );
      defence = Integer.toString( c.getDefence() );
    }
    append(" 攻撃値 : " + attack            + "\n");
    append(" 耐久値 : " + defence           + "\n");
    append("\n " + c.getText()             + "\n");
  }
  
  // 更新
  // [引数]
  //  ev.....| イベント
  public void update( Event ev )
  {
    // The event must be an EventCardIndex, whose mIndex is passed as the CardDB index.
    changeText( ((EventCardIndex)ev).mIndex );
  }
}
