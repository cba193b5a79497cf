/*
 * Builds the card filter panel: check boxes for attribute, rarity, family and set, each starting
 * checked, grouped under four clickable headings. Each box change sets or clears one bit in one of
 * four int masks, and the four masks together are then sent to the observer as an EventCardList.
 * mouseClicked, given a heading label, checks or unchecks a whole group at once; mUpdate is turned
 * off around that bulk change, so the per-box events only adjust the masks and the observer hears
 * once at the end.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The masks change only inside itemStateChanged, in answer to box events, so each mask follows the
 * boxes of its group; they start at the .all constants while every box starts checked, and writing
 * a mask directly would leave it out of step with the boxes shown.
 */
public class ListCheckBox extends JPanel implements ItemListener
{
    // チェックボックス
    // 属性(黄)
    JCheckBox mCBYellow   = new JCheckBox("黄", true);
    // 属性(青)
    JCheckBox mCBBlue     = new JCheckBox("青", true);
    // 属性(赤)
    JCheckBox mCBRed      = new JCheckBox("赤", true);
    // 属性(緑)
    JCheckBox mCBGreen    = new JCheckBox("緑", true);
    // 属性(魔法)
    JCheckBox mCBMagic    = new JCheckBox("魔法", true);
    // 属性(支援)
    JCheckBox mCBSupport  = new JCheckBox("支援", true);
    // 属性フラグ
    int       mTypeFlag   = CardTypeFlag.all;
    
    // 希少度(C)
    JCheckBox mCBCommon   = new JCheckBox("C", true);
    // 希少度(UC)
    JCheckBox mCBUncommon = new JCheckBox("UC", true);
    // 希少度(R)
    JCheckBox mCBRare     = new JCheckBox("R", true);
    // 希少度(VR)
    JCheckBox mCBVeryRare = new JCheckBox("VR", true);
    // 希少度(SR)
    JCheckBox mCBSuperRare= new JCheckBox("SR", true);
    // フラグ
    int       mRarityFlag = RarityFlag.all;
    
    // 種族(亜竜)
    JCheckBox mCBAryu     = new JCheckBox("亜竜族", true);
    // 種族(海洋)
    JCheckBox mCBKaiyo    = new JCheckBox("海洋族", true);
    // 種族(機械)
    JCheckBox mCBKikai    = new JCheckBox("機械族", true);
    // 種族(巨人)
    JCheckBox mCBKyojin   = new JCheckBox("巨人族", true);
    // 種族(昆虫)
    JCheckBox mCBKonchu   = new JCheckBox("昆虫族", true);
    // 種族(邪心)
    JCheckBox mCBJashin   = new JCheckBox("邪心族", true);
    // 種族(獣)
    JCheckBox mCBKemono   = new JCheckBox("獣族", true);
    // 種族(植物)
    JCheckBox mCBShokubutsu=new JCheckBox("植物族", true);
    // 種族(精霊)
    JCheckBox mCBSeirei   = new JCheckBox("精霊族", true);
    // 種族(戦人)
    JCheckBox mCBIkusabito= new JCheckBox("戦人族", true);
    // 種族(珍獣)
    JCheckBox mCBChinju   = new JCheckBox("珍獣族", true);
    // 種族(竜)
    JCheckBox mCBRyu      = new JCheckBox("竜族", true);
    // フラグ
    int       mFamilyFlag = FamilyFlag.all;
    
    // ver1.00
    JCheckBox mCBVer100   = new JCheckBox("Ver.1.00", true);
    
    // ver1.20
    JCheckBox mCBVer120   = new JCheckBox("Ver.1.20", true);
    
    // セットフラグ
    int       mVersionFlag= VersionFlag.all;
    
    // オブザーバー
    Observer mObserver;
    
    // ラベル
    JLabel mTypeLabel;
    /**
     * Like mTypeLabel, each heading label serves as the identity that mouseClicked compares with
     * == to tell which group was clicked.
     */
    JLabel mRarityLabel;
    JLabel mFamilyLabel;
    JLabel mVersionLabel;
    
    // 変更を通知するか
    boolean mUpdate;
    
    // コンストラクタ
    ListCheckBox(Observer observer)
    {
        // チェックボックスの登録
        // 属性(黄)
        mCBYellow.addItemListener(this);
        
        // 属性(青)
        mCBBlue.addItemListener(this);
        
        // 属性(赤)
        mCBRed.addItemListener(this);
        
        // 属性(緑)
        mCBGreen.addItemListener(this);
        
        // 属性(魔法)
        mCBMagic.addItemListener(this);
        
        // 属性(支援)
        mCBSupport.addItemListener(this);
        
        // 属性フラグ
        mTypeFlag = CardTypeFlag.all;
        
        // 希少度(C)
        mCBCommon.addItemListener(this);
        
        // 希少度(UC)
        mCBUncommon.addItemListener(this);
        
        // 希少度(R)
        mCBRare.addItemListener(this);
        
        // 希少度(VR)
        mCBVeryRare.addItemListener(this);
        
        // 希少度(SR)
        mCBSuperRare.addItemListener(this);
        
        // フラグ
        mRarityFlag = RarityFlag.all;
        
        // チェックボックスの登録
        // 種族(亜竜)
        mCBAryu.addItemListener(this);
        
        // 種族(海洋)
        mCBKaiyo.addItemListener(this);
        
        // 種族(機械)
        mCBKikai.addItemListener(this);
        
        // 種族(巨人)
        mCBKyojin.addItemListener(this);
        
        // 種族(昆虫)
        mCBKonchu.addItemListener(this);
        
        // 種族(邪心)
        mCBJashin.addItemListener(this);
        
        // 種族(獣)
        mCBKemono.addItemListener(this);
        
        // 種族(植物)
        mCBShokubutsu.addItemListener(this);
        
        // 種族(精霊)
        mCBSeirei.addItemListener(this);
        
        // 種族(戦人)
        mCBIkusabito.addItemListener(this);
        
        // 種族(珍獣)
        mCBChinju.addItemListener(this);
        
        // 種族(竜)
        mCBRyu.addItemListener(this);
        
        // フラグ
        mFamilyFlag = FamilyFlag.all;
        
        // ver1.00
        mCBVer100.addItemListener(this);
        
        // ver1.20
        mCBVer120.addItemListener(this);
        
        // セットフラグ
        mVersionFlag= VersionFlag.all;
        
        // オブザーバーの登録
        mObserver = observer;
        
        // レイアウト
        // 属性チェックボックス
        JPanel p1 = new JPanel(new GridLayout(7, 1));
        // Each group is a one-column GridLayout, so every row, box or blank, gets the same height.
        p1.add(mCBYellow);
        p1.add(mCBBlue);
        p1.add(mCBRed);
        p1.add(mCBGreen);
        p1.add(mCBMagic);
        p1.add(mCBSupport);
        // The blank seventh row pads the six attribute boxes; with the rarity group's 8 rows this
        // column has 15 rows, matching the set group's 3 plus the family group's 12 in the other
        // column, so rows line up side by side.
        p1.add(new JLabel(" "));
        
        // 属性パネル
        JPanel listbox1 = new JPanel(new BorderLayout());
        // マウスリスナの登録
        mTypeLabel = new JLabel(" 属性");
        // Each heading gets its own CheckBoxMouseListener built with this panel; the label object
        // itself is what mouseClicked later matches.
        mTypeLabel.addMouseListener(new CheckBoxMouseListener(this));
        
        // Heading in NORTH, boxes in CENTER taking the rest of the height.
        listbox1.add(mTypeLabel, BorderLayout.NORTH);
        listbox1.add(p1,      BorderLayout.CENTER);
        
        
        // 希少度チェックボックス
        JPanel p2 = new JPanel(new GridLayout(8, 1));
        p2.add(mCBCommon);
        p2.add(mCBUncommon);
        p2.add(mCBRare);
        p2.add(mCBVeryRare);
        p2.add(mCBSuperRare);
        // Three blanks fill rows six to eight, bringing the first column to 7 + 8 = 15 rows.
        p2.add(new JLabel(" "));
        p2.add(new JLabel(" "));
        p2.add(new JLabel(" "));
        
        // 希少度パネル
        JPanel listbox2 = new JPanel(new BorderLayout());
        // マウスリスナの登録
        mRarityLabel = new JLabel(" 希少度");
        mRarityLabel.addMouseListener(new CheckBoxMouseListener(this));
        
        listbox2.add(mRarityLabel, BorderLayout.NORTH);
        listbox2.add(p2,      BorderLayout.CENTER);
        
        
        // 種族チェックボックス
        JPanel p3 = new JPanel(new GridLayout(12, 1));
        // Twelve family boxes fill the 12-row grid exactly, so this group needs no blank rows.
        p3.add(mCBAryu);
        p3.add(mCBKaiyo);
        p3.add(mCBKikai);
        p3.add(mCBKyojin);
        p3.add(mCBKonchu);
        p3.add(mCBJashin);
        p3.add(mCBKemono);
        p3.add(mCBShokubutsu);
        p3.add(mCBSeirei);
        p3.add(mCBIkusabito);
        p3.add(mCBChinju);
        p3.add(mCBRyu);
        
        // 種族パネル
        JPanel listbox3 = new JPanel(new BorderLayout());
        // マウスリスナの登録
        mFamilyLabel = new JLabel(" 種族");
        mFamilyLabel.addMouseListener(new CheckBoxMouseListener(this));
        
        listbox3.add(mFamilyLabel, BorderLayout.NORTH);
        listbox3.add(p3,      BorderLayout.CENTER);
        
        
        // セットチェックボックス
        JPanel p4 = new JPanel(new GridLayout(3, 1));
        // Two set boxes and one blank fill the 3-row grid; 3 + 12 = 15 rows, the same as the first
        // column.
        p4.add(mCBVer100);
        p4.add(mCBVer120);
        p4.add(new JLabel(" "));
        
        // セットパネル
        JPanel listbox4 = new JPanel(new BorderLayout());
        // マウスリスナの登録
        mVersionLabel = new JLabel(" セット");
        mVersionLabel.addMouseListener(new CheckBoxMouseListener(this));
        
        // Heading on top and boxes below, as in the other three groups.
        listbox4.add(mVersionLabel, BorderLayout.NORTH);
        listbox4.add(p4,      BorderLayout.CENTER);
        
        
        // 一列目
        JPanel line1 = new JPanel();
        // BoxLayout along Y stacks the attribute group over the rarity group.
        line1.setLayout(new BoxLayout(line1, BoxLayout.Y_AXIS));
        line1.add(listbox1);
        line1.add(listbox2);
        
        // 二列目
        JPanel line2 = new JPanel();
        line2.setLayout(new BoxLayout(line2, BoxLayout.Y_AXIS));
        // Set group first, then family, in the second column.
        line2.add(listbox4);
        line2.add(listbox3);
        
        // パネルへの登録
        add(line1);
        // The constructor never sets a layout, so the JPanel default FlowLayout places the two
        // columns side by side; mUpdate stays false until just after this, so no update could be
        // sent before the panel is complete.
        add(line2);
        
        // 変更をリストへ反映
        mUpdate = true;
    }
    
    // 状態変更
    public void itemStateChanged(ItemEvent e)
    {
        // The cast holds because this panel is added as listener only to its own JCheckBoxes; the
        // chain below finds the box by identity and ORs its bit into, or masks it out of, its
        // group's int. Both steps are idempotent: if mTypeFlag holds yellow|blue and blue is
        // deselected, &= ~blue leaves only yellow, and clearing blue again changes nothing.
        JCheckBox cb = (JCheckBox)e.getItemSelectable();
        
        // 属性(黄)
        if(cb == mCBYellow)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mTypeFlag |= CardTypeFlag.yellow;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mTypeFlag &= ~(CardTypeFlag.yellow);
        }
        
        // 属性(青)
        else if(cb == mCBBlue)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mTypeFlag |= CardTypeFlag.blue;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mTypeFlag &= ~(CardTypeFlag.blue);
        }
        
        // 属性(赤)
        else if(cb == mCBRed)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mTypeFlag |= CardTypeFlag.red;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mTypeFlag &= ~(CardTypeFlag.red);
        }
        
        // 属性(緑)
        else if(cb == mCBGreen)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mTypeFlag |= CardTypeFlag.green;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mTypeFlag &= ~(CardTypeFlag.green);
        }
        
        // 属性(魔法)
        else if(cb == mCBMagic)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mTypeFlag |= CardTypeFlag.magic;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mTypeFlag &= ~(CardTypeFlag.magic);
        }
        
        // 属性(支援)
        else if(cb == mCBSupport)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mTypeFlag |= CardTypeFlag.support;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mTypeFlag &= ~(CardTypeFlag.support);
        }
        
        // 希少度(C)
        else if(cb == mCBCommon)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mRarityFlag |= RarityFlag.common;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mRarityFlag &= ~(RarityFlag.common);
        }
        
        // 希少度(UC)
        else if(cb == mCBUncommon)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mRarityFlag |= RarityFlag.uncommon;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mRarityFlag &= ~(RarityFlag.uncommon);
        }
        
        // 希少度(R)
        else if(cb == mCBRare)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mRarityFlag |= RarityFlag.rare;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mRarityFlag &= ~(RarityFlag.rare);
        }
        
        // 希少度(VR)
        else if(cb == mCBVeryRare)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mRarityFlag |= RarityFlag.very_rare;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mRarityFlag &= ~(RarityFlag.very_rare);
        }
        
        // 希少度(SR)
        else if(cb == mCBSuperRare)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mRarityFlag |= RarityFlag.super_rare;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mRarityFlag &= ~(RarityFlag.super_rare);
        }
        
        // 種族(亜竜)
        else if(cb == mCBAryu)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.aryu;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.aryu);
        }
        
        // 種族(海洋)
        else if(cb == mCBKaiyo)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.kaiyo;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.kaiyo);
        }
        
        // 種族(機械)
        else if(cb == mCBKikai)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.kikai;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.kikai);
        }
        
        // 種族(巨人)
        else if(cb == mCBKyojin)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.kyojin;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.kyojin);
        }
        
        // 種族(昆虫)
        else if(cb == mCBKonchu)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.konchu;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.konchu);
        }
        
        // 種族(邪心)
        else if(cb == mCBJashin)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.jashin;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.jashin);
        }
        
        // 種族(獣)
        else if(cb == mCBKemono)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.kemono;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.kemono);
        }
        
        // 種族(植物)
        else if(cb == mCBShokubutsu)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.shokubutsu;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.shokubutsu);
        }
        
        // 種族(精霊)
        else if(cb == mCBSeirei)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.seirei;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.seirei);
        }
        
        // 種族(戦人)
        else if(cb == mCBIkusabito)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.ikusabito;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.ikusabito);
        }
        
        // 種族(珍獣)
        else if(cb == mCBChinju)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.chinju;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.chinju);
        }
        
        // 種族(竜)
        else if(cb == mCBRyu)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mFamilyFlag |= FamilyFlag.ryu;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mFamilyFlag &= ~(FamilyFlag.ryu);
        }
        
        // ver1.00
        else if(cb == mCBVer100)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mVersionFlag |= VersionFlag.ver1_00;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mVersionFlag &= ~(VersionFlag.ver1_00);
        }
        
        // ver1.20
        else if(cb == mCBVer120)
        {
            // 選択中
            if(e.getStateChange() == ItemEvent.SELECTED)
                mVersionFlag |= VersionFlag.ver1_20;
            // 非選択中
            else if(e.getStateChange() == ItemEvent.DESELECTED)
                mVersionFlag &= ~(VersionFlag.ver1_20);
        }
        
        // イベント通知
        if(mUpdate)
        {
            // Sent after every single box change unless mouseClicked has cleared mUpdate. The
            // event carries all four current masks, not only the one that changed, and a group
            // with no box checked goes out as a mask of 0.
            mObserver.update(new EventCardList(mTypeFlag, mRarityFlag, mFamilyFlag, mVersionFlag));
        }
    }
    
    // マウスクリック
    public void mouseClicked(Object obj)
    {
        // 変更中状態へ変更
        mUpdate = false;
        
        // 属性
        if(obj == mTypeLabel)
        {
            // 一つでも属性が選択中の場合
            if(mTypeFlag != 0)
            {
                // チェック解除
                mCBYellow.setSelected(false);
                // setSelected fires itemStateChanged at once, and only for a box whose state
                // actually changes; each such call clears that box's bit while mUpdate is false,
                // so nothing reaches the observer yet. With only red checked, the mask is nonzero,
                // so all six are unchecked, only red fires, and mTypeFlag ends at 0.
                mCBBlue.setSelected(false);
                mCBRed.setSelected(false);
                mCBGreen.setSelected(false);
                mCBMagic.setSelected(false);
                // Boxes already unchecked fire nothing, so a partly checked group ends at 0 all
                // the same.
                mCBSupport.setSelected(false);
            }
            else
            {
                // チェック選択
                mCBYellow.setSelected(true);
                // Reached only when no attribute box is checked; each box then fires and ORs its
                // bit back, so the mask is rebuilt from the events rather than assigned.
                mCBBlue.setSelected(true);
                mCBRed.setSelected(true);
                mCBGreen.setSelected(true);
                mCBMagic.setSelected(true);
                // After this block mTypeFlag holds the OR of all six attribute bits, so the next
                // heading click clears the group again.
                mCBSupport.setSelected(true);
            }
        }
        
        // 希少度
        else if(obj == mRarityLabel)
        {
            // 一つでも希少度が選択中の場合
            if(mRarityFlag != 0)
            {
                // チェック解除
                mCBCommon.setSelected(false);
                // Same toggle rule for rarity: any bit set means clear all five, otherwise check
                // all five.
                mCBUncommon.setSelected(false);
                mCBRare.setSelected(false);
                mCBVeryRare.setSelected(false);
                mCBSuperRare.setSelected(false);
            }
            else
            {
                // チェック選択
                mCBCommon.setSelected(true);
                // Each box checked here adds its bit through itemStateChanged, leaving the mask as
                // the OR of the five rarity bits.
                mCBUncommon.setSelected(true);
                mCBRare.setSelected(true);
                mCBVeryRare.setSelected(true);
                mCBSuperRare.setSelected(true);
            }
        }
        
        // 種族
        else if(obj == mFamilyLabel)
        {
            // 一つでも種族が選択中の場合
            if(mFamilyFlag != 0)
            {
                // チェック解除
                mCBAryu.setSelected(false);
                // Any checked family box, even one of twelve, makes the heading click clear the
                // whole group.
                mCBKaiyo.setSelected(false);
                mCBKikai.setSelected(false);
                mCBKyojin.setSelected(false);
                mCBKonchu.setSelected(false);
                mCBJashin.setSelected(false);
                mCBKemono.setSelected(false);
                mCBShokubutsu.setSelected(false);
                mCBSeirei.setSelected(false);
                mCBIkusabito.setSelected(false);
                mCBChinju.setSelected(false);
                mCBRyu.setSelected(false);
            }
            else
            {
                // チェック選択
                mCBAryu.setSelected(true);
                // Checks all twelve family boxes; a second click then clears them, since the mask
                // is no longer 0.
                mCBKaiyo.setSelected(true);
                mCBKikai.setSelected(true);
                mCBKyojin.setSelected(true);
                mCBKonchu.setSelected(true);
                mCBJashin.setSelected(true);
                mCBKemono.setSelected(true);
                mCBShokubutsu.setSelected(true);
                mCBSeirei.setSelected(true);
                mCBIkusabito.setSelected(true);
                mCBChinju.setSelected(true);
                mCBRyu.setSelected(true);
            }
        }
        
        // セット
        else if(obj == mVersionLabel)
        {
            // 一つでもバージョンが選択中の場合
            if(mVersionFlag != 0)
            {
                // チェック解除
                mCBVer100.setSelected(false);
                // Clearing the two set boxes drops mVersionFlag to 0 through their own events.
                mCBVer120.setSelected(false);
            }
            else
            {
                // チェック選択
                mCBVer100.setSelected(true);
                // mUpdate is turned back on only after these calls, so the single update sent
                // below carries the final masks; that update is sent even when obj is none of the
                // four labels.
                mCBVer120.setSelected(true);
            }
        }
        
        // 状態を復帰
        mUpdate = true;
        // 最後に反映
        mObserver.update(new EventCardList(mTypeFlag, mRarityFlag, mFamilyFlag, mVersionFlag));
    }
}
