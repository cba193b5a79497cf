/*
 * Renders the deck as plain text in this text area and rebuilds the whole content from the Deck
 * and CardDB on every changeText call. Bits of the state value choose which of four sections
 * appear: the card list grouped by colour, move ranges, support-effect counts and rarity counts.
 * update, called as an Observer, redraws with the last state stored. getState lets a caller switch
 * to another state for a while and then restore the old one. The text turns red when the deck
 * holds more than thirty cards.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.Enumeration;

import javax.swing.JTextArea;

//**********************************************************
// 名　前：DeckTextView
// 機　能：Deckの中身を種類別にテキストで出力するクラス
//**********************************************************
public class DeckTextView extends JTextArea implements Observer
{
	// カードDBへの参照
	CardDB mDB;

	// デッキへの参照
	Deck mDeckDoc;

	// 表示状態
	int mState;

	//**********************************************************
    // 名　前：DeckTextView(コンストラクタ)
	// 引　数：カードDBのレファレンス、デッキのレファレンス
	//         窓の縦サイズ、横サイズ
	//**********************************************************
	DeckTextView(CardDB DB, Deck doc, int row, int col)
	{
		// Display state bits: 0x01 card list by type, 0x02 move values, 0x04 counts per support
		// effect, 0x08 counts per rarity. The constructor starts at DeckTextState.normal (0x0a), which
		// shows move values and rarity counts only.
		super(row, col);

		// A fixed-width font keeps the numbers right-aligned by format2 and format3, and the
		// space-padded labels, lined up in columns.
		this.setFont(new Font("Monospaced", Font.PLAIN, 10));

		// 自動折り返しあり
		this.setLineWrap(true);

		// カードDBへの参照をセット
		mDB = DB;

		// デッキへの参照をセット
		mDeckDoc = doc;

		// 初期状態
		mState = DeckTextState.normal;
	}

	//**********************************************************
    // 名　前：getState
    // 機　能：表示状態を返す
	//**********************************************************
	public int getState()
	{
		// FileSaveAction reads this before forcing DeckTextState.all and passes it back afterwards.
		return mState;
	}

	//**********************************************************
    // 名　前：changeText
    // 機　能：文書を変更する
	//**********************************************************
	public void changeText(int state)
	{
		// The state is stored first so that update later redraws the same sections; the text is
		// then cleared so each call rebuilds from scratch instead of appending to old output.
		mState = state;
		// 全部選択
		this.selectAll();

		// 選択範囲を削除
		this.replaceRange("", this.getSelectionStart(), this.getSelectionEnd());

		// デッキ内容
		if( (state & DeckTextState.list) == DeckTextState.list)
		{
			append(" [デッキ]\n");

			// 種類別表示
         	// 黄属性カード
			boolean kiFirst = true;
			// Each of the six passes below scans the whole deck and keeps entries of one type
			// only, so groups come out in the fixed order yellow, blue, red, green, magic,
			// support, with cards inside a group in deck order.
			Enumeration em = mDeckDoc.getDeck().elements();
			while (em.hasMoreElements()) 
			{
			    DeckPair pair = (DeckPair)em.nextElement();
			    if(mDB.getCard(pair.getIndex()).getType() == "黄属性カード") 
				{
					// The group heading is printed just before the first matching card, so a type
					// with no cards in the deck leaves no heading at all.
					if(kiFirst)
					{
						append(" ≪黄≫\n");
						kiFirst = false;
					}
					// Each line is the count then the Japanese name, for example " 3 " followed by
					// the name for a pair holding three copies.
					append(" " + pair.getNum() + " " + mDB.getCard(pair.getIndex()).getNameJp() + "\n");
				}
			}

			// 青属性カード
			boolean aoFirst = true;
			em = mDeckDoc.getDeck().elements();
			while (em.hasMoreElements()) 
			{
			    DeckPair pair = (DeckPair)em.nextElement();
			    if(mDB.getCard(pair.getIndex()).getType() == "青属性カード") 
				{
					if(aoFirst)
					{
						append(" ≪青≫\n");
						aoFirst = false;
					}
					append(" " + pair.getNum() + " " + mDB.getCard(pair.getIndex()).getNameJp() + "\n");
				}
			}

			// 赤属性カード
			boolean akaFirst = true;
			em = mDeckDoc.getDeck().elements();
			while (em.hasMoreElements()) 
			{
			    DeckPair pair = (DeckPair)em.nextElement();
			    if(mDB.getCard(pair.getIndex()).getType() == "赤属性カード") 
				{
					if(akaFirst)
					{
						append(" ≪赤≫\n");
						akaFirst = false;
					}
					append(" " + pair.getNum() + " " + mDB.getCard(pair.getIndex()).getNameJp() + "\n");
				}
			}

			// 緑属性カード
			boolean midoriFirst = true;
			em = mDeckDoc.getDeck().elements();
			while (em.hasMoreElements()) 
			{
			    DeckPair pair = (DeckPair)em.nextElement();
			    if(mDB.getCard(pair.getIndex()).getType() == "緑属性カード") 
				{
					if(midoriFirst)
					{
						append(" ≪緑≫\n");
						midoriFirst = false;
					}
					append(" " + pair.getNum() + " " + mDB.getCard(pair.getIndex()).getNameJp() + "\n");
				}
			}

			// 魔法カード
			boolean magicFirst = true;
			em = mDeckDoc.getDeck().elements();
			while (em.hasMoreElements()) 
			{
			    DeckPair pair = (DeckPair)em.nextElement();
			    if(mDB.getCard(pair.getIndex()).getType() == "魔法カード") 
				{
					if(magicFirst)
					{
						append(" ≪魔≫\n");
						magicFirst = false;
					}
					append(" " + pair.getNum() + " " + mDB.getCard(pair.getIndex()).getNameJp() + "\n");
				}
			}

			// 戦闘支援カード
			boolean supportFirst = true;
			em = mDeckDoc.getDeck().elements();
			while (em.hasMoreElements()) 
			{
			    DeckPair pair = (DeckPair)em.nextElement();
			    if(mDB.getCard(pair.getIndex()).getType() == "戦闘支援カード") 
				{
					if(supportFirst)
					{
						append(" ≪支≫\n");
						supportFirst = false;
					}
					append(" " + pair.getNum() + " " + mDB.getCard(pair.getIndex()).getNameJp() + "\n");
				}
			}

			append("\n");
		}

		// 移動値
		if( (state & DeckTextState.move) == DeckTextState.move)
		{
			append(" [移動値（カッコ内は枚数）]\n");
			// Each row shows min～max padded to three places and the card count padded to two; a
			// colour with min 3, max 12 and five cards prints " 黄 :   3～ 12 （ 5）".
			append(" 黄 : " + format3(mDeckDoc.getYellowMove().getMin()) + "～"
				               + format3(mDeckDoc.getYellowMove().getMax()) + " （"
							   + format2(mDeckDoc.getNumYellow()) + "）\n"); 
			append(" 青 : " + format3(mDeckDoc.getBlueMove().getMin()) + "～"
				               + format3(mDeckDoc.getBlueMove().getMax()) + " （"
							   + format2(mDeckDoc.getNumBlue()) + "）\n"); 
			append(" 赤 : " + format3(mDeckDoc.getRedMove().getMin()) + "～"
				               + format3(mDeckDoc.getRedMove().getMax()) + " （"
							   + format2(mDeckDoc.getNumRed()) + "）\n"); 
			append(" 緑 : " + format3(mDeckDoc.getGreenMove().getMin()) + "～"
				               + format3(mDeckDoc.getGreenMove().getMax()) + " （"
							   + format2(mDeckDoc.getNumGreen()) + "）\n"); 
			append(" 無 : " + format3(mDeckDoc.getColorlessMove().getMin()) + "～"
				               + format3(mDeckDoc.getColorlessMove().getMax()) + " （"
							   + format2(mDeckDoc.getNumColorless()) + "）\n"); 
			append(" テ : " + format3(mDeckDoc.getTeleportMove().getMin()) + "～"
				               + format3(mDeckDoc.getTeleportMove().getMax()) + " （"
							   + format2(mDeckDoc.getNumTeleport()) + "）\n"); 
			// The total row has a range but no count column.
			append(" 計 : " + format3(mDeckDoc.getTotalMove().getMin()) + "～"
				               + format3(mDeckDoc.getTotalMove().getMax()) + "\n"); 
			append("\n");
		}

	    // 支援効果ごとの枚数
		if( (state & DeckTextState.support) == DeckTextState.support)
		{
			append(" [支援効果毎の枚数]\n");
			// Labels are padded with spaces to one width so the counts line up under the
			// monospaced font.
			append(" 先制         : " + format2(mDeckDoc.getNumFirst()) + "\n");
			append(" 攻撃UP       : " + format2(mDeckDoc.getNumAttack()) + "\n");
			append(" 耐久UP       : " + format2(mDeckDoc.getNumDefence()) + "\n");
			append(" 避け無効     : " + format2(mDeckDoc.getNumSakemuko()) + "\n");
			append(" 即死無効     : " + format2(mDeckDoc.getNumSokushimuko()) + "\n");
			append(" 避け         : " + format2(mDeckDoc.getNumSake()) + "\n");
			append("\n");
		}

		// 希少度ごとの枚数
		if( (state & DeckTextState.rarity) == DeckTextState.rarity)
		{
			append(" [希少度毎の枚数]\n");
			append(" コモン       : " + format2(mDeckDoc.getNumCommon()) + "\n");
			append(" アンコモン   : " + format2(mDeckDoc.getNumUncommon()) + "\n");
			append(" レア         : " + format2(mDeckDoc.getNumRare()) + "\n");
			append(" ベリーレア   : " + format2(mDeckDoc.getNumVeryRare()) + "\n");
			append(" スーパーレア : " + format2(mDeckDoc.getNumSuperRare()) + "\n");
			append("\n");
		}

		// デッキ枚数が30枚より多い場合は，フォントの色を変えて警告する
		if(mDeckDoc.getTotal() > 30)
		{
			// The warning has no trailing newline, and the colour applies to the whole text area:
			// a deck of exactly 30 stays black, 31 or more turns every line red.
			append(" デッキ枚数が30枚を超えています!!");
			this.setForeground(Color.red);
		}
		else
			this.setForeground(Color.black);
	}

	//**********************************************************
    // 名　前：update
    // 機　能：テキスト出力の更新
	//**********************************************************
	public void update(Event e)
	{
		// The event's contents are not read; the view simply rebuilds with the stored state.
		changeText(mState);

		// カーソルを先頭に
		this.select(0,1);
	}

	//**********************************************************
    // 名　前：format2
    // 機　能：2桁分に右詰めした文字列を返す
	//**********************************************************
	String format2(int t)
	{
		// Right-aligns by dropping as many leading spaces as the number has characters: 7 gives "
		// 7", 12 gives "12". A value of three or more characters, such as 100 or -10, makes
		// substring throw StringIndexOutOfBoundsException.
		String str = "  ";
		String tmp = Integer.toString(t);
		return str.substring(tmp.length()) + tmp;
	}

	//**********************************************************
    // 名　前：format3
    // 機　能：3桁分に右詰めした文字列を返す
	//**********************************************************
	String format3(int t)
	{
		// Same scheme over three places: 5 gives "  5", 42 gives " 42"; four or more characters
		// make substring throw.
		String str = "   ";
		String tmp = Integer.toString(t);
		return str.substring(tmp.length()) + tmp;
	}
}
