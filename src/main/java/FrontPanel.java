/*
 * Lays out the main window body from views built elsewhere: the deck list with its buttons and
 * deck text on the left, the card list with its filter check boxes and card text on the right, in
 * two equal columns with blank labels as margins. It keeps no fields; what is passed in is only
 * placed, or handed to the ListCheckBox and DeckButton it creates.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class FrontPanel extends JPanel
{
    // コンストラクタ
    FrontPanel(ListView lview, CardList list,
               CardTextView textview, DeckView deckview, Deck deck, DeckTextView decktext)
    {
        // リストパネル
        JPanel list_panel = new JPanel();
        list_panel.setLayout(new BorderLayout());
        list_panel.add(new JScrollPane(lview.getListView()), BorderLayout.CENTER);
        list_panel.add(new JLabel("カードリスト"), BorderLayout.NORTH);
        
        // リストチェックボックスパネル
        JPanel checkbox_panel = new JPanel();
        checkbox_panel.setLayout(new BorderLayout());
        checkbox_panel.add(list_panel, BorderLayout.CENTER);
        // The CardList is passed as the filter panel's observer, so each check box change is
        // reported to the list.
        checkbox_panel.add(new ListCheckBox(list), BorderLayout.EAST);
        
        // カードテキストパネル
        JPanel text_panel = new JPanel();
        text_panel.setLayout(new BorderLayout());
        // In SOUTH the text area gets only its preferred height; the list panel above takes
        // whatever height remains.
        text_panel.add(new JScrollPane(textview), BorderLayout.CENTER);
        // The <html> prefix makes the label render as HTML, and the leading <br> puts an empty
        // line above the title.
        text_panel.add(new JLabel("<html><br>カードinfo"), BorderLayout.NORTH);
        
        // カードパネル
        JPanel card_panel = new JPanel();
        card_panel.setLayout(new BorderLayout());
        card_panel.add(checkbox_panel, BorderLayout.CENTER);
        card_panel.add(text_panel, BorderLayout.SOUTH);
        
        // デッキパネル
        JPanel deck_panel = new JPanel();
        deck_panel.setLayout(new BorderLayout());
        deck_panel.add(new JScrollPane(deckview.getDeckView()), BorderLayout.CENTER);
        // The heading label is taken from the deck view rather than made here.
        deck_panel.add(deckview.getLabel(), BorderLayout.NORTH);
        
        // デッキボタンパネル
        JPanel button_panel = new JPanel();
        button_panel.setLayout(new BorderLayout());
        button_panel.add(deck_panel, BorderLayout.CENTER);
        button_panel.add(new DeckButton(deck, lview, deckview), BorderLayout.EAST);
        
        // デッキテキストパネル
        JPanel dtext_panel = new JPanel();
        dtext_panel.setLayout(new BorderLayout());
        dtext_panel.add(new JScrollPane(decktext), BorderLayout.CENTER);
        dtext_panel.add(new JLabel("<html><br>デッキinfo"), BorderLayout.NORTH);
        
        // デッキ全体パネル
        JPanel deck_full_panel = new JPanel();
        deck_full_panel.setLayout(new BorderLayout());
        deck_full_panel.add(button_panel, BorderLayout.CENTER);
        deck_full_panel.add(dtext_panel, BorderLayout.SOUTH);
        
        // 左右のパネル
        JPanel lr_panel = new JPanel();
        // One row of two columns of equal width, 5 pixels apart.
        GridLayout grid_layout = new GridLayout(1, 2);
        grid_layout.setHgap(5);
        lr_panel.setLayout(grid_layout);
        // Add order sets the column: the deck side goes left, the card side right.
        lr_panel.add(deck_full_panel);
        lr_panel.add(card_panel);
        
        // レイアウト構成
        setLayout(new BorderLayout());
        add(lr_panel, BorderLayout.CENTER);
        
        // 左右の隙間
        add(new JLabel("  "), BorderLayout.WEST);
        add(new JLabel("  "), BorderLayout.EAST);
        
        // 下の隙間
        add(new JLabel("  "), BorderLayout.SOUTH);
    }
}
