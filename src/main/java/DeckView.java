/*
 * Shows the deck as a single-selection JList of HTML rows, each with a type icon, the count and
 * the Japanese and English names, plus a label giving the deck name and the total against 30.
 * construct fills rows in deck order, so row i matches deck entry i, which getSelectedCardIndex
 * relies on. update empties and rebuilds the rows from the deck, then restores a selection.
 */
import java.awt.event.MouseAdapter;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

//**********************************************************
// 名　前：DeckView
// 機　能：Deckの中身をリスト表示するクラス
//**********************************************************
public class DeckView implements Observer
{
	// リストのビュー
	JList mDeckView;

	// リストのモデル
	DefaultListModel mModel;

	// カードDBへの参照
	CardDB mDB;

	// デッキへの参照
	Deck mDeckDoc;

	// ラベル
	JLabel mLabel;

	// デッキ名
	String mDeckName;

	// 各種アイコンのURL
	String yellow, blue, red, green, magic, support;
	
	
	//**********************************************************
    // 名　前：DeckView(コンストラクタ)
	// 引　数：カードDBのレファレンス、デッキのレファレンス
	//         窓の縦サイズ
	//**********************************************************
	DeckView(CardDB DB, Deck doc, int row)
	{
		mDB = DB;
		mDeckDoc = doc;

		// リストのモデルを構築
		mModel = new DefaultListModel();

		// リストのビューを構築
		mDeckView = new JList(mModel);

		// デッキ名を設定
		mDeckName = "新規Deck.dec";

		// ラベルを構築
		mLabel = new JLabel(mDeckName + "（ 0／30）"); 

		// 各種アイコンのURLを生成
		yellow  = DeckCheckerApplet.class.getResource("yellow.gif").toString();
		// Icon locations are resolved relative to the DeckCheckerApplet class and kept as URL text
		// for the img tags; if an image is not found, getResource returns null and the toString
		// call throws.
		blue    = DeckCheckerApplet.class.getResource("blue.gif").toString();
		red     = DeckCheckerApplet.class.getResource("red.gif").toString();
		green   = DeckCheckerApplet.class.getResource("green.gif").toString();
		magic   = DeckCheckerApplet.class.getResource("magic.gif").toString();
		support = DeckCheckerApplet.class.getResource("battle.gif").toString();
		
		// 表示行数を設定
		mDeckView.setVisibleRowCount(row);

		// 横幅を設定
		mDeckView.setFixedCellWidth(180);

		// 単一選択のみ
		mDeckView.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// リストにデータを追加
		construct();
	}
	
	//**********************************************************
    // 名　前：addMouseListener
    // 機　能：マウスリスナーの追加
	// 引　数：マウスリスナー
	//**********************************************************
	public void addMouseListener(MouseAdapter ma)
	{
		mDeckView.addMouseListener(ma);
	}

	//**********************************************************
    // 名　前：addListSelectionListener
    // 機　能：リスト選択リスナーの追加
	// 引　数：リスト選択リスナー
	//**********************************************************
	public void addListSelectionListener(ListSelectionListener lsl)
	{
		mDeckView.addListSelectionListener(lsl);
	}

	//**********************************************************
    // 名　前：construct
    // 機　能：リストにデータを追加
	//**********************************************************
	public void construct()
	{
		// リストにデータを追加
		for(int i = 0; i < mDeckDoc.getDeck().size(); i++)
		{
			DeckPair pair = (DeckPair)mDeckDoc.getDeck().elementAt(i);
			Card card = mDB.getCard(pair.getIndex());
			String def = "<html>";

			// The type picks the icon; any type other than the five named ones falls through to
			// the support icon.
			if(card.getType() == "黄属性カード")
				def = def + "<img src=" + yellow + " width=10 height=10> ";
			else if(card.getType() == "青属性カード")
				def = def + "<img src=" + blue + " width=10 height=10> ";
			else if(card.getType() == "赤属性カード")
				def = def + "<img src=" + red + " width=10 height=10> ";
			else if(card.getType() == "緑属性カード")
				def = def + "<img src=" + green + " width=10 height=10> ";
			else if(card.getType() == "魔法カード")
				def = def + "<img src=" + magic + " width=10 height=10> ";
			else
				def = def + "<img src=" + support + " width=10 height=10> ";

			// A full-width space separates the icon from the count.
			def = def + "　" + pair.getNum(); 
			def = def + " " + card.getNameJp() + " ／ " + card.getNameEn() + " ";

			// Rows are appended in deck order, keeping each row index equal to its deck position.
			mModel.addElement(def);
		}

		// ラベルを再構成
		mLabel.setText(mDeckName + "（" + mDeckDoc.getTotal() + "／30）"); 
	}

	//**********************************************************
    // 名　前：getDeckView
    // 機　能：デッキビューを返す
	//**********************************************************
	public JList getDeckView()
	{
		return mDeckView;
	}

	//**********************************************************
    // 名　前：setDeckName
	// 引　数：デッキ名
    // 機　能：デッキ名を設定する
	//**********************************************************
	public void setDeckName(String name)
	{
		mDeckName = name;
		// ラベルを再構成
		mLabel.setText(mDeckName + "（" + mDeckDoc.getTotal() + "／30）"); 
	}

	//**********************************************************
    // 名　前：getSelectedCardIndex
    // 機　能：リストで選択されたカードのDB上のIDを返す
    //       （選択されていない場合は-1）
	//**********************************************************
	public int getSelectedCardIndex()
	{
		if(mDeckView.getSelectedIndex() >= 0) 
		{
			int selected_index = mDeckView.getSelectedIndex();
			// The selected row index is used directly as the deck position, which holds because
			// construct builds rows in deck order.
			return ((DeckPair)mDeckDoc.getDeck().elementAt(selected_index)).getIndex();
		}
		else
			return -1;
	}

	//**********************************************************
    // 名　前：getLabel
    // 機　能：ラベルを返す
	//**********************************************************
	public JLabel getLabel()
	{
		return mLabel;
	}

	//**********************************************************
    // 名　前：update
    // 機　能：リストの更新
	//**********************************************************
	public void update(Event e)
	{
		// 選択状況の保存
		int selected_index = ((DeckEvent)e).getIndex();

		// リストにデータを追加
		mModel.removeAllElements();
		// construct only appends, so the model is emptied first; without that every update would
		// duplicate all rows.
		construct();

		// リスト上の選択状況を復活
		if(selected_index >= 0 && selected_index < mDeckView.getModel().getSize())
		{
			// The event's index is reselected when it still fits; otherwise the last row is
			// chosen. For example, index 4 with only four rows left selects row 3, and an empty
			// list gets no selection.
			mDeckView.setSelectedIndex(selected_index);
		}
		else if(mDeckView.getModel().getSize() != 0)
		{
			mDeckView.setSelectedIndex(mDeckView.getModel().getSize()-1);
		}
	}
}
