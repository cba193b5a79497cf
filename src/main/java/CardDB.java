/**
 * Builds a fixed table of 157 card definitions in the constructor and then hands them out by
 * index. The constructor stores each new Card into mCardList through a running counter. Each Card
 * gets code and name strings, a type string, rarity, tribe, seven CardMove values, two integers, a
 * tag and ability text. Once every slot is filled, the array is regrouped by type string in six
 * stable passes, so getCard indices follow the type order rather than the order the entries are
 * written in. getMax reports the slot count that callers use as the exclusive upper bound for
 * getCard.
 */
public class CardDB {

	/**
	 * Sets both the array length below and the bound of every reorder loop. It must equal the
	 * number of entries the constructor writes, which is 157: 100 three-digit codes, 5 Ex codes
	 * and 52 N codes. One entry more makes the next mCardList[n++] throw
	 * ArrayIndexOutOfBoundsException. One entry fewer leaves a null slot that the reorder loops
	 * call getType() on.
	 */
	final int mMax = 157;
	/**
	 * Field initializers run before the constructor body, so this array already exists with all
	 * slots null when the first entry is stored. After construction it holds the type-grouped
	 * order, not the order in which entries are written below.
	 */
	Card[] mCardList = new Card[mMax];

	/**
	 * Package-private. Each call allocates its own array and constructs its own Card and CardMove
	 * objects, so two CardDB instances hold distinct entry objects.
	 */
	CardDB () {
		// Next free slot. Each entry uses the post-increment, storing at n and then advancing, so
		// the first card lands in slot 0 and the last in slot 156, leaving n at 157.
		int n = 0;

		// Arguments run in this order: code string, Japanese name, English name, version string,
		// and one of the six type strings the closing loops test. Then come rarity, tribe, six
		// CardMove values, a seventh CardMove, two integers, a short tag, and ability text with
		// "\n " between abilities. Here the seventh CardMove holds 4, the sum of the 2 and 2
		// before it. The second 2 lines up with the two extra blue squares in the text.
		mCardList[n++] = new Card("001", "ビーパ", "Bepa", "Ver.1.00",
								  "黄属性カード", "コモン", "珍獣族",
								  new CardMove(2), new CardMove(2), 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  16, 11, 
								  "先制", "[移動中]発動 ： 基本の移動値に加え、青2マスを移動できる\n [戦闘支援]カードとしても使用可能（先制能力を付加）");

		// Only the first of the six CardMove values is nonzero, and the seventh repeats that 2.
		// The tag slot takes "-" here, while entries whose text says they double as a
		// battle-support card, such as 001, put a tag there instead.
		mCardList[n++] = new Card("002", "ポイズンスパイク", "Poison-spike", "Ver.1.00", 
								  "黄属性カード", "レア", "邪心族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  8, 16,
								  "-",
								  "[戦闘時]発動 ： 後攻\n 攻撃成功時対戦モンスターを「ゴースト」に変え、あなたの手札に加える");

		// First and second CardMove values are 3 and 1, so the seventh is 4. The 1 in the second
		// position matches the single extra blue square the text grants.
		mCardList[n++] = new Card("003", "アライクパ", "Araikupa", "Ver.1.00", 
								  "黄属性カード", "コモン", "珍獣族",
								  new CardMove(3), new CardMove(1), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  15,13,
								  "-", 
								  "[移動中]発動 ： 基本の移動値に加え、青1マスを移動できる\n [配置後]発動 ： 耐久値に（このターンの移動数）をプラスする\n ※上昇する値の上限は30まで");

		// First use of the two-integer CardMove form. The first and sixth take (0,2) and (0,3),
		// and the seventh takes (2,3). The 3 in the sixth lines up with the three-square teleport
		// in the text.
		mCardList[n++] = new Card("004", "チャロ", "Charo", "Ver.1.00", 
								  "黄属性カード", "アンコモン", "珍獣族",
								  new CardMove(0,2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0,3),
								  new CardMove(2,3),  
								  14,16,
								  "-",
								  "[配置後]発動 ： 3マスのテレポートを行う");

		// A single nonzero move of 3 in the first position, repeated as 3 in the seventh. After
		// the reorder it keeps slot 4, since every card written before it is yellow.
		mCardList[n++] = new Card("005", "ビッグボウ", "Big-bow", "Ver.1.00", 
								  "黄属性カード", "コモン", "巨人族",
								  new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3),  
								  14,17,
								  "-",
								  "[配置後]発動 ： 配置後に移動するモンスターの移動値はテレポートになる");

		// The sixth CardMove is (0,5) and the seventh (1,6). With two-integer forms, the seventh
		// is not simply the single first value repeated, so enter such rows exactly as the card
		// defines them.
		mCardList[n++] = new Card("006", "ゴースト", "Ghost", "Ver.1.00",
								  "黄属性カード", "レア", "邪心族",
								  new CardMove(1), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0,5),
								  new CardMove(1,6), 
								  18,10,
								  "-", 
								  "[移動後]発動 ： （あなたの現在の手札枚数）分、テレポートを行う");

		// Keeps slot 6 after the reorder because the yellow pass meets the yellow cards in write
		// order and all six earlier entries are yellow.
		mCardList[n++] = new Card("007", "魔法剣士", "Magic-swordman", "Ver.1.00", 
								  "黄属性カード", "レア", "戦人族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  17,16,
								  "-", 
								  "[戦闘勝利時]発動 ： 対戦相手は次の行動時、全てのカードの基本移動値が1になる");

		mCardList[n++] = new Card("008", "キャッスルカノン", "Castle-cannon", "Ver.1.00", 
								  "黄属性カード", "アンコモン", "機械族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  10,17,
								  "-",
								  "[侵略戦闘時]発動 ： 侵略戦闘時、このモンスターの攻撃値と耐久値は入れ替わる");

		// First value 2 and second value 2 give a seventh of 4. The tag "耐久UP" goes with the
		// text's offer to serve as a battle-support card with +9.
		mCardList[n++] = new Card("009", "ブラッギス", "Blood-gus", "Ver.1.00",
								  "黄属性カード", "コモン", "亜竜族",
								  new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  12,16, 
								  "耐久UP", 
								  "[移動中]発動 ： 基本の移動値に加え、青2マスを移動できる\n [戦闘支援]カードとしても使用可能（耐久値+9）");

		// Uses two-integer forms in the first, sixth and seventh positions: (0,2), (1,4) and
		// (2,4). The 4 lines up with the four-square teleport range in the text.
		mCardList[n++] = new Card("010", "絶望の扉", "The door of despair", "Ver.1.00",
								  "黄属性カード", "レア", "機械族",
								  new CardMove(0,2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(1,4),
								  new CardMove(2,4),
								  16, 10,
								  "-",
								  "[配置後]発動 ： 4マス以内の対立モンスターのいるマスにテレポートを行う");

		// A single-integer form also appears in the sixth position here. The first 2 and sixth 2
		// add to the seventh value of 4, and the sixth lines up with the two-square teleport in
		// the text.
		mCardList[n++] = new Card("011", "キラーレディ", "Killer-lady", "Ver.1.00",
								  "黄属性カード", "コモン", "戦人族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2),
								  new CardMove(4), 
								  16,11, 
								  "-",
								  "[移動後]発動 ： 2マスのテレポートを行う");

		mCardList[n++] = new Card("012", "プラテウム", "Platinum", "Ver.1.00",
								  "黄属性カード", "スーパーレア", "精霊族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  19,17, 
								  "-",
								  "[戦闘勝利時]発動 ： あなたは次の行動開始時ほこら１つにテレポートを行う\n このモンスターは[戦闘支援]カード使用不可");

		mCardList[n++] = new Card("013", "暗黒魔王", "Diabolo", "Ver.1.00",
								  "黄属性カード", "レア", "邪心族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  1, 9,
								  "-",
								  "[戦闘時]発動 ： 攻撃成功時、黄色属性以外のモンスターを即死させる");

		mCardList[n++] = new Card("014", "インフィニティー", "Infinity", "Ver.1.00",
								  "黄属性カード", "ベリーレア", "精霊族", 
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  18,16,
								  "-",
								  "[戦闘勝利時]発動 ： あなたの次行動開始時、対立相手1人のいるマスにテレポートを行う");

		mCardList[n++] = new Card("015", "ジャンプー", "Jumpu", "Ver.1.00",
								  "黄属性カード", "アンコモン", "珍獣族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  16,11, 
								  "-",
								  "[戦闘終了時]発動 ： あなたは次の行動開始時、2マスのテレポートを行う");

		// The 1 sits in the third position and the seventh reaches 4 from 3 plus 1. The text
		// grants one extra red square, so the third position lines up with red here.
		mCardList[n++] = new Card("016", "AI", "AI", "Ver.1.00",
								  "黄属性カード", "コモン", "珍獣族",
								  new CardMove(3), new CardMove(0), new CardMove(1), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  15,12, 
								  "先制",
								  "[移動中]発動 ： 基本の移動値に加え、赤1マスを移動できる\n [戦闘支援]カードとしても使用可能（先制能力を付加）");

		// First 2 plus third 2 gives 4. The third position again lines up with the extra red
		// squares in the text.
		mCardList[n++] = new Card("017", "ストラグラー", "Straggler", "Ver.1.00",
								  "黄属性カード", "コモン", "戦人族",
								  new CardMove(2), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  14,17,
								  "-", 
								  "[移動中]発動 ： 基本の移動値に加え、赤2マスを移動できる\n [戦闘時]発動 ： 攻撃値に（このターンの移動数）をプラスする\n ※防御戦闘時は、直前ターンの移動数を参照する");

		// Only the fifth CardMove is nonzero (3), and the seventh matches it. The text speaks of
		// non-attribute movement rather than a colored square.
		mCardList[n++] = new Card("018", "女神", "Goddess", "Ver.1.00", 
								  "黄属性カード", "アンコモン", "精霊族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0),
								  new CardMove(3),
								  16, 13,
								  "-",
								  "[移動中]発動 ： 無属性移動が行える");

		// First blue entry. It is written to slot 18 but the reorder moves it to slot 30, right
		// after the 30 yellow cards. Second 2 plus third 2 make the seventh 4.
		mCardList[n++] = new Card("019", "エンペラー", "Emperor", "Ver.1.00",
								  "青属性カード", "コモン", "珍獣族", 
								  new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  16, 9,
								  "攻撃UP",
								  "[移動中]発動 ： 基本の移動値に加え、赤2マスを移動できる\n [戦闘支援]カードとしても使用可能（攻撃値+9）");

		// Like 018, the movement sits only in the fifth position (2), paired with text about
		// non-attribute movement. Sorted slot 31.
		mCardList[n++] = new Card("020", "マーメイド", "Mermaid", "Ver.1.00",
								  "青属性カード", "レア", "海洋族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0),
								  new CardMove(2),
								  17, 12,
								  "-",
								  "[移動中]発動 ： 無属性移動が行える\n 移動後、手札を全て捨て、（捨てた枚数）分ドローする");

		// All 3 of its movement sits in the second position, the same position the other blue
		// entries use for their main value. Sorted slot 32.
		mCardList[n++] = new Card("021", "シータンク", "Sea-tank", "Ver.1.00",
								  "青属性カード", "アンコモン", "機械族", 
								  new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3),  
								  15,13,
								  "-",
								  "[配置後]発動 ： [マップ上魔法]カードあるいは[戦闘支援]カード1枚を、捨て山から選び手札に加える");

		mCardList[n++] = new Card("022", "ディープシーカー", "Deep-seeker", "Ver.1.00",
								  "青属性カード", "レア", "海洋族", 
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  15,13, 
								  "-", 
								  "[配置後]発動 ： 配置したマスと同属性のカード2枚を、デッキからランダムで手札に加える\n ※無属性マスに配置した場合は、[マップ上魔法]カードか[戦闘支援]カードが対象になる");

		mCardList[n++] = new Card("023", "アンチュ", "Ann-chu", "Ver.1.00",
								  "青属性カード", "アンコモン", "珍獣族", 
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  8, 17, 
								  "-", 
								  "[配置後]発動 ： 青マス配置後、モンスターカード1枚を、捨て山から選び手札に加える");

		// Fifth position 4 with seventh 4. The text allows moving over every square. After the
		// reorder it occupies slot 36.
		mCardList[n++] = new Card("024", "ケルピー", "Kelpie", "Ver.1.00",
								  "青属性カード", "スーパーレア", "精霊族", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(4), new CardMove(0),
								  new CardMove(4), 
								  17,16,
								  "-", 
								  "[移動中]発動 ： 全てのマスを無条件で移動でき、そのモンスターに通過されたモンスターを表すカードはターン終了時に、全プレーヤーの持ち札から破壊される");

		mCardList[n++] = new Card("025", "ダゴン", "Dagon", "Ver.1.00",
								  "青属性カード", "レア", "海洋族",
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2),
								  13, 17,
								  "-", 
								  "[戦闘時]発動 ： 対戦相手モンスターの[戦闘時]発動能力を全て封じる\n ※[戦闘支援]カードの能力は対象にならない");

		mCardList[n++] = new Card("026", "シーミラー", "Sea-mirror", "Ver.1.00",
								  "青属性カード", "コモン", "機械族",
								  new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  16,11,
								  "-",
								  "[配置後]発動 ： 青マス配置後、選んだ手札1枚を複製する\n ※複製したカードは使用した後、捨て山に行かずに破壊される");

		// Both integers are 14, so nothing in this row depends on which of the two is which.
		mCardList[n++] = new Card("027", "ファントムゼリー", "Phantom-jelly", "Ver.1.00",
								  "青属性カード", "アンコモン", "海洋族",
								  new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  14,14, 
								  "-", 
								  "[戦闘敗北時]発動 ： 手札を全て捨て、カード6枚を捨て山から選び手札に加える");

		// Second position 4 carries the whole movement. The reorder puts it at slot 38, which is
		// 30 plus its 8th place among blue entries.
		mCardList[n++] = new Card("028", "レッドザグ", "Red-Zag", "Ver.1.00",
								  "青属性カード", "コモン", "海洋族",
								  new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  17,13,
								  "-",
								  "[移動後]発動 ： [マップ上魔法]カード1枚を、デッキからランダムで手札に加える");

		// Shares the move values of 028 but has different integers (11,16) and text. Sorted slot
		// 39.
		mCardList[n++] = new Card("029", "ブルーザグ", "Blue-Zag", "Ver.1.00", 
								  "青属性カード", "コモン", "海洋族", 
								  new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  11,16,
								  "-", 
								  "[移動後]発動 ： [戦闘支援]カード1枚を、デッキからランダムで手札に加える");

		mCardList[n++] = new Card("030", "オクトバ", "Octba", "Ver.1.00",
								  "青属性カード", "レア", "海洋族",
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  14,16,
								  "-",
								  "[戦闘勝利時]発動 ： 手札を全て捨て、カード4枚をデッキから選び手札に加える");

		// A blue card with 1 in the first position and 3 in the second, giving 4. The text's one
		// extra yellow square lines up with the first position.
		mCardList[n++] = new Card("031", "セイレーン", "Siren", "Ver.1.00",
								  "青属性カード", "コモン", "邪心族",
								  new CardMove(1), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  14,17,
								  "耐久UP", 
								  "[移動中]発動 ： 基本の移動値に加え、黄1マスを移動できる\n [戦闘支援]カードとしても使用可能（耐久値+9）");

		mCardList[n++] = new Card("032", "スカルマン", "Captain-anchor", "Ver.1.00",
								  "青属性カード", "アンコモン", "邪心族",
								  new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  15,15,
								  "-",
								  "戦闘開始時]発動 ： 手札を全て捨て、[戦闘支援]カード3枚を、捨て山からランダムで手札に戻す");

		// Sorted slot 44. Its text mentions battle-support use of other monsters, yet the tag
		// stays "-".
		mCardList[n++] = new Card("033", "メガジョー", "Mega-jaw", "Ver.1.00",
								  "青属性カード", "レア", "海洋族", 
								  new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  15,13,
								  "-", 
								  "[戦闘時]発動 ： モンスターカードを[戦闘支援]カードとして使用可能\n 支援に使ったモンスターの[戦闘時]発動能力をこのモンスターに付加する");

		// A blue card whose extra movement is yellow: the first and second positions are 2 and 2,
		// and the text grants two yellow squares.
		mCardList[n++] = new Card("034", "カメポポン", "Popon-turtle", "Ver.1.00",
								  "青属性カード", "コモン", "珍獣族", 
								  new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  10,17, 
								  "-", 
								  "[移動中]発動 ： 基本の移動値に加え、黄2マスを移動できる\n [戦闘開始時]発動 ： 青マスで戦闘を行う場合、対戦相手は[戦闘支援]カード使用不可");

		// Second 2 plus fourth 2 give 4. The text's extra green squares line up with the fourth
		// position.
		mCardList[n++] = new Card("035", "アーマートード", "Armor-toad", "Ver.1.00",
								  "青属性カード", "コモン", "亜竜族",
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  9,15, 
								  "耐久UP", 
								  "[移動中]発動 ： 基本の移動値に加え、緑2マスを移動できる\n [戦闘支援]カードとしても使用可能（耐久値+9）");

		// Last blue entry among the three-digit codes, ending at sorted slot 47. The blue pass
		// next picks Ex03 for slot 48.
		mCardList[n++] = new Card("036", "キングオクトバ", "King-octba", "Ver.1.00", 
								  "青属性カード", "ベリーレア", "海洋族",
								  new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  15,17,
								  "-",
								  "[配置後]発動 ： 対象プレイヤーはデッキにあるモンスターカードを周囲のマスに配置する");

		// First red entry. It is written to slot 36 and moved to 59, after 30 yellow and 29 blue
		// cards.
		mCardList[n++] = new Card("037", "アーミーアント", "Army-ant", "Ver.1.00",
								  "赤属性カード", "レア", "昆虫族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  10,10,
								  "-", 
								  "[戦闘時]発動 ： 攻撃値および耐久値に（アーミーアントの全配置数）×2をプラスする");

		// Sorted slot 60. The move value 2 sits in the third position, the main position for red
		// cards.
		mCardList[n++] = new Card("038", "メカニモンク", "Mechani-monk", "Ver.1.00",
								  "赤属性カード", "レア", "機械族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  9,15,
								  "-", 
								  "[戦闘時]発動 ： 攻撃値に（このターンの移動数）×3をプラスする\n ※防御戦闘時は、直前ターンの移動数を参照する");

		// The two integers are 10 and 9. Sorted slot 61.
		mCardList[n++] = new Card("039", "アサシン", "Assassin", "Ver.1.00",
								  "赤属性カード", "コモン", "戦人族", 
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  10,9,
								  "-", 
								  "[戦闘時]発動 ： 先制\n 攻撃成功時、（対戦モンスターの耐久値）%の確率で相手を即死させる");

		// Third 2 plus fourth 2 give 4. The tag joins two effects with a full-width "＆", as the
		// text's support bonus names both first strike and +3.
		mCardList[n++] = new Card("040", "フェレット", "Ferret", "Ver.1.00",
								  "赤属性カード", "コモン", "珍獣族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  12,10,
								  "先制＆攻撃UP",
								  "[移動中]発動 ： 基本の移動値に加え、緑2マスを移動できる\n [戦闘支援]カードとしても使用可能（先制および攻撃値+3）");

		mCardList[n++] = new Card("041", "バルキリー", "Valkyrie-uc", "Ver.1.00",
								  "赤属性カード", "アンコモン", "精霊族", 
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  10,16,
								  "-", 
								  "[戦闘時]発動 ： 攻撃値に（あなたと対戦相手との最短距離のマス数）×2をプラスする");

		// First integer 0 is a permitted value. The table also holds 0 in that position for 057
		// and for every magic and battle-support entry.
		mCardList[n++] = new Card("042", "アーマジロ", "Armor-dillo", "Ver.1.00",
								  "赤属性カード", "アンコモン", "獣族",
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  0,18, 
								  "-", 
								  "[戦闘時]発動 ： 後攻\n 受けたダメージを倍にして返す");

		mCardList[n++] = new Card("043", "黒の王", "Black-King", "Ver.1.00",
								  "赤属性カード", "アンコモン", "獣族",
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3),  
								  12,19,
								  "-",
								  "[戦闘時]発動 ： 攻撃成功時、（対戦モンスターの攻撃値）%の確率で相手を即死させる");

		// Sorted slot 66. Its text rules out battle-support cards for this monster, and its tag is
		// "-".
		mCardList[n++] = new Card("044", "グラディエイター", "Gladiator", "Ver.1.00", 
								  "赤属性カード", "スーパーレア", "戦人族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  11,14, 
								  "-", 
								  "[戦闘時]発動 ： 攻撃値が（対戦相手のライフ数－あなたのライフ数）分倍加する\n このモンスターは[戦闘支援]カード使用不可");

		// Third 2 plus fourth 2 give 4. The text names two extra green squares, matching the
		// fourth position.
		mCardList[n++] = new Card("045", "ケンタウルスヘル", "Centaur-hell", "Ver.1.00", 
								  "赤属性カード", "コモン", "邪心族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  18,12,
								  "-",  
								  "[移動中]発動 ： 基本の移動値に加え、緑2マスを移動できる");

		mCardList[n++] = new Card("046", "スフィンクス", "Sphinx", "Ver.1.00",
								  "赤属性カード", "コモン", "機械族", 
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  15,14,
								  "-", 
								  "[戦闘時]発動 ： 赤マスで戦闘を行う場合、対戦モンスターの攻撃値を1/2にする");

		// The whole movement of 4 is in the third position. Both integers are 9.
		mCardList[n++] = new Card("047", "キマイラ", "Chimera", "Ver.1.00",
								  "赤属性カード", "コモン", "邪心族", 
								  new CardMove(0), new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  9,9,
								  "-", 
								  "[戦闘時]発動 ： モンスターカードを[戦闘支援]カードとして使用可能\n ※支援に使ったモンスターの攻撃値および耐久値をこのモンスターにプラスする");

		// Sorted slot 70. The next entry, 049, has the same move values with the two integers
		// reversed (15,12 against 12,15).
		mCardList[n++] = new Card("048", "阿", "Ah", "Ver.1.00", 
								  "赤属性カード", "レア", "巨人族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  12,15,
								  "-", 
								  "[戦闘時]発動 ： 対戦モンスターが赤属性なら攻撃値+12、それ以外なら耐久値+9");

		mCardList[n++] = new Card("049", "云", "Un", "Ver.1.00",
								  "赤属性カード", "レア", "巨人族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  15,12, 
								  "-", 
								  "[戦闘時]発動 ： 対戦モンスターが赤属性なら耐久値+12、それ以外なら攻撃値+9");

		// Both integers are 5. Sorted slot 72.
		mCardList[n++] = new Card("050", "ガルダ", "Garuda", "Ver.1.00", 
								  "赤属性カード", "レア", "巨人族",
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  5,5,
								  "-",
								  "[戦闘時]発動 ： 攻撃値にあなたのデッキ枚数をプラスし、耐久値にあなたの捨て山枚数をプラスする");

		mCardList[n++] = new Card("051", "カリバーホーン", "calibur-horn", "Ver.1.00",
								  "赤属性カード", "ベリーレア", "獣族", 
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2),
								  9,15,
								  "-", 
								  "[戦闘時]発動 ： 攻撃値に[あなたが配置しているモンスター数]×5をプラスする");

		// A red card with 2 in the first position and 2 in the third, totalling 4. The text grants
		// two extra yellow squares.
		mCardList[n++] = new Card("052", "ン・キィー", "N-key", "Ver.1.00",
								  "赤属性カード", "コモン", "珍獣族",
								  new CardMove(2), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  15,14, 
								  "-", 
								  "[移動中]発動 ： 基本の移動値に加え、黄2マスを移動できる\n [戦闘時]発動 ： 赤マスで戦闘を行う場合、攻撃値に6をプラスする");

		// First 1 plus third 3 give 4. The tag "攻撃UP" goes with the +9 support bonus in the text.
		mCardList[n++] = new Card("053", "ウォーリアー", "Warrior", "Ver.1.00", 
								  "赤属性カード", "コモン", "戦人族", 
								  new CardMove(1), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  17, 12,
								  "攻撃UP", 
								  "[移動中]発動 ： 基本の移動値に加え、黄1マスを移動できる\n [戦闘支援]カードとしても使用可能（攻撃値+9）");

		// Last red entry among the three-digit codes, at sorted slot 76. Its only movement is the
		// fifth-position 2 tied to non-attribute movement.
		mCardList[n++] = new Card("054", "サラマンダー", "Salamander", "Ver.1.00",
								  "赤属性カード", "アンコモン", "竜族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0),
								  new CardMove(2),
								  18,15,
								  "-", 
								  "[移動中]発動 ： 無属性移動が行える");

		// First green entry. It is written to slot 54 and moved to 88, after 30 yellow, 29 blue
		// and 29 red cards.
		mCardList[n++] = new Card("055", "パックル", "Puck-ru", "Ver.1.00",
								  "緑属性カード", "コモン", "珍獣族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  16,14,
								  "-",
								  "[移動後]発動 ： 対立相手1人の手札をランダムで破壊する");

		mCardList[n++] = new Card("056", "タワー", "Tower", "Ver.1.00",
								  "緑属性カード", "レア", "邪心族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  12,15,
								  "-", 
								  "[配置後]発動 ： 対立相手1人の手札1枚を盗む\n ※盗んだカードは使用した後、捨て山にいかず破壊される");

		// Integers 0 and 9. Sorted slot 90.
		mCardList[n++] = new Card("057", "リンリン", "Ring Ring", "Ver.1.00",
								  "緑属性カード", "レア", "昆虫族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  0,9,
								  "-", 
								  "[戦闘時]発動 ： 緑属性以外のモンスターの攻撃を反射する");

		mCardList[n++] = new Card("058", "チャイリン", "Chai-ling", "Ver.1.00",
								  "緑属性カード", "コモン", "珍獣族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  14,16, 
								  "-", 
								  "[戦闘勝利時]発動 ： このモンスターが戦闘マスの周囲1マス全てに増殖する");

		// Same move values and integers (13,16) as 060 and 061. The three rows differ only in the
		// names and the attribute named in the text. They sort to slots 92, 93 and 94.
		mCardList[n++] = new Card("059", "ピックル", "Pick-ru", "Ver.1.00",
								  "緑属性カード", "アンコモン", "珍獣族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  13,16,
								  "-",
								  "[戦闘開始時]発動 ： 対戦相手の手札から、赤属性の[戦闘支援]カードを1枚破壊する");

		mCardList[n++] = new Card("060", "パン", "Pan", "Ver.1.00", 
								  "緑属性カード", "アンコモン", "珍獣族", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  13,16,
								  "-",
								  "[戦闘開始時]発動 ： 対戦相手の手札から、黄属性の[戦闘支援]カードを1枚破壊する");

		mCardList[n++] = new Card("061", "ルーン", "Rune", "Ver.1.00",
								  "緑属性カード", "アンコモン", "珍獣族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  13,16, 
								  "-", 
								  "[戦闘開始時]発動 ： 対戦相手の手札から、青属性の[戦闘支援]カードを1枚破壊する");

		// A green card with 2 in the first position and 2 in the fourth, totalling 4. The text
		// grants two extra yellow squares.
		mCardList[n++] = new Card("062", "コングボス", "Kong-boss", "Ver.1.00",
								  "緑属性カード", "コモン", "獣族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  14,14,
								  "攻撃UP", 
								  "[移動中]発動 ： 基本の移動値に加え、黄2マスを移動できる\n [戦闘支援]カードとしても使用可能（攻撃値+9）");

		// Integers 12 and 6. Sorted slot 96.
		mCardList[n++] = new Card("063", "リッチー", "Ritchie", "Ver.1.00", 
								  "緑属性カード", "レア", "邪心族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(2),
								  12,6,
								  "-", 
								  "[配置後]発動 ： 配置されている間、あなたの全配置モンスターに耐久値を2プラスする");

		mCardList[n++] = new Card("064", "ウッデン", "Woodden", "Ver.1.00",
								  "緑属性カード", "レア", "植物族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  10,15,
								  "-",
								  "[配置後]発動 ： 緑マスにこのモンスターを配置している間、あなたの全配置モンスターの攻撃値に5をプラスする");

		mCardList[n++] = new Card("065", "クワガドス", "Kuwa-ga-dos", "Ver.1.00", 
								  "緑属性カード", "スーパーレア", "昆虫族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(1), new CardMove(0), new CardMove(0),
								  new CardMove(0),
								  1,1,
								  "-", 
								  "[手札]発動 ： あなた以外の誰かがカードを使用する度、攻撃値および耐久値1プラスされる");

		mCardList[n++] = new Card("066", "レイコーン", "Ray-corn", "Ver.1.00", 
								  "緑属性カード", "コモン", "獣族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  13, 16,
								  "-",
								  "[戦闘時]発動 ： 対戦モンスターの攻撃値と耐久値を入れ替える");

		// A green card whose only movement, 3, sits in the fifth position. The text allows moving
		// over every square.
		mCardList[n++] = new Card("067", "鬼ブル", "Oni-Bull", "Ver.1.00",
								  "緑属性カード", "レア", "巨人族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0),
								  new CardMove(3), 
								  18,12,
								  "-", 
								  "[移動中]発動 ： 全てのマスを無条件で移動できる");

		// All 4 of its movement is in the fourth position, and the seventh repeats it. Sorted slot
		// 101.
		mCardList[n++] = new Card("068", "ブレスト伯爵", "Count Breathed", "Ver.1.00",
								  "緑属性カード", "ベリーレア", "邪心族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  10, 13,
								  "-",
								  "[戦闘時]発動 ： 1マス以内の配置モンスターの攻撃値をこのモンスターに上乗せする");

		// Third 2 plus fourth 2 give 4. The text's extra squares are red, matching the third
		// position.
		mCardList[n++] = new Card("069", "ピノ", "Pino", "Ver.1.00",
								  "緑属性カード", "コモン", "珍獣族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  10,17,
								  "-", 
								  "[移動中]発動 ： 基本の移動値に加え、赤2マスを移動できる\n [戦闘開始時]発動 ： 緑マスで戦闘を行う場合、対戦相手は[戦闘支援]カード使用不可");

		// Second 1 plus fourth 3 give 4. The text grants one extra blue square.
		mCardList[n++] = new Card("070", "アマゾーネ", "Amazoness", "Ver.1.00",
								  "緑属性カード", "コモン", "戦人族",
								  new CardMove(0), new CardMove(1), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  16,10,
								  "先制", 
								  "[移動中]発動 ： 基本の移動値に加え、青1マスを移動できる\n [戦闘支援]カードとしても使用可能（先制能力を付加）");

		// Fifth position 2 for non-attribute movement, together with a "耐久UP" tag for its
		// battle-support use.
		mCardList[n++] = new Card("071", "カブトス", "Kabu-tus", "Ver.1.00",
								  "緑属性カード", "アンコモン", "昆虫族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0),
								  new CardMove(2),
								  14,15,
								  "耐久UP", 
								  "[移動中]発動 ： 無属性移動が行える\n [戦闘支援]カードとしても使用可能（耐久値+9）");

		// Third 1 plus fourth 3 give 4. It is the last green entry among the three-digit codes, at
		// sorted slot 105.
		mCardList[n++] = new Card("072", "レックスセーバー", "Rex-saber", "Ver.1.00",
								  "緑属性カード", "コモン", "亜竜族", 
								  new CardMove(0), new CardMove(0), new CardMove(1), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  17,14,
								  "-",  
								  "[移動中]発動 ： 基本の移動値に加え、赤1マスを移動できる\n [戦闘勝利時]発動 ： 耐久値に3をプラスする");

		// First magic entry. It is written to slot 72 and moved to 117. All seven CardMove values
		// and both integers are 0, and tribe and tag are both "-".
		mCardList[n++] = new Card("073", "イカロスウイング", "Icarus-wings", "Ver.1.00",
								  "魔法カード", "アンコモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "-", 
								  "[マップ上魔法] ： この魔法を唱えたターン、あなたのモンスターは無属性移動が行える");

		// Sorted slot 118. Same zeroed move and integer arguments as the other magic rows.
		mCardList[n++] = new Card("074", "女神の息吹", "Energy-boost", "Ver.1.00",
								  "魔法カード", "アンコモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "-", 
								  "[マップ上魔法] ： 対象プレイヤーのデッキをゲームが開始された時の状態に戻す");

		mCardList[n++] = new Card("075", "破壊の業火", "Hellfire", "Ver.1.00",
								  "魔法カード", "ベリーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "-", 
								  "[マップ上魔法] ： ターン終了時、あなたがいるマスと同属性のカードを全プレイヤーの持ち札から破壊する\n ※無属性マスで発動した場合は、[マップ上魔法]カードか[戦闘支援]カードが対象になる");

		mCardList[n++] = new Card("076", "メイジパラサイト", "Mage-parasite", "Ver.1.00",
								  "魔法カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),
								  0, 0,
								  "-",
								  "[マップ上魔法] ： 対立相手1人は次の行動時、無属性移動や無条件移動、テレポートを行えない");

		mCardList[n++] = new Card("077", "絶命の波動", "Death-pulse", "Ver.1.00",
								  "魔法カード", "ベリーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "-", 
								  "[マップ上魔法] ： ターン終了時、あなたがいるマスと、同属性の配置モンスターが消滅する");

		mCardList[n++] = new Card("078", "ディスプレイス", "Displace", "Ver.1.00",
								  "魔法カード", "レア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "-",
								  "[マップ上魔法] ： ターン終了時、あなたの全配置モンスターが、あなたがいるマスのモンスターに変わる\n ※この魔法の効果は2ターン持続する");

		mCardList[n++] = new Card("079", "天変地異", "Catasto", "Ver.1.00",
								  "魔法カード", "レア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "-",
								  "[マップ上魔法] ： ターン終了時、対象プレイヤーの周囲1マスに存在するプレイヤーや配置モンスターを数マス吹き飛ばす");

		// Last magic entry among the three-digit codes, at sorted slot 124. N41 follows it at 125.
		mCardList[n++] = new Card("080", "魔法反射", "Reflection", "Ver.1.00",
								  "魔法カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),
								  0, 0,
								  "-", 
								  "[手札]発動 ： 対立相手があなたに唱えてきた[マップ上魔法]を反射する");

		// First battle-support entry. It is written to slot 80 and moved to 130, after 13 magic
		// cards. Tribe is "-", while the tag carries "耐久UP".
		mCardList[n++] = new Card("081", "墓場の暗盾", "Undead-wall", "Ver.1.00",
								  "戦闘支援カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "耐久UP", 
								  "[戦闘支援]カード ： 耐久値に（あなたが配置しているモンスター数）×3をプラスする");

		// The tag joins two bonuses with "＆", as the text raises both values.
		mCardList[n++] = new Card("082", "破壊の報復", "Revenge-strike", "Ver.1.00",
								  "戦闘支援カード", "レア", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "攻撃UP＆耐久UP", 
								  "[戦闘支援]カード ： 攻撃値、及び耐久値に（あなたの破壊されているカードの枚数）×3をプラスする");

		mCardList[n++] = new Card("083", "威圧のオーラ", "mailed-fist", "Ver.1.00",
								  "戦闘支援カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "攻撃UP",
								  "[戦闘支援]カード ： 攻撃値に（あなたのデッキ枚数）をプラスする");

		mCardList[n++] = new Card("084", "フィールドアーマ", "Field-armor", "Ver.1.00", 
								  "戦闘支援カード", "アンコモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "耐久UP", 
								  "[戦闘支援]カード ： 耐久値に（このターンの移動数）×3をプラスする\n ※防御戦闘時は、直前ターンの移動数を参照する");

		// Tag "その他" is used by support entries whose effect is not a plain value bonus.
		mCardList[n++] = new Card("085", "カードブレイク", "Card-breaker", "Ver.1.00",
								  "戦闘支援カード", "コモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 戦闘勝利時、対戦相手の捨て山にあるカードをすべて破壊する");

		mCardList[n++] = new Card("086", "メルトダウン", "Meltdown", "Ver.1.00",
								  "戦闘支援カード", "ベリーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 対戦モンスターの耐久値を（あなたが配置しているモンスター数）×3マイナスする");

		mCardList[n++] = new Card("087", "攻撃強化", "Buildup", "Ver.1.00",
								  "戦闘支援カード", "アンコモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "攻撃UP", 
								  "[戦闘支援]カード ： 攻撃値に（あなたの現在の手札枚数）×7をプラスする");

		mCardList[n++] = new Card("088", "突進", "Desperate", "Ver.1.00",
								  "戦闘支援カード", "アンコモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "先制", 
								  "[戦闘支援]カード ： 先制\n 珍獣族に使用した場合、攻撃値に（このターンの移動数）をプラスする\n ※防御戦闘時は、直前ターンの移動数を参照する");

		// Sorted slot 138. The text swaps the two values of the player's own monster.
		mCardList[n++] = new Card("089", "悪魔の天秤", "Deamon's divide", "Ver.1.00",
								  "戦闘支援カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： あなたの戦闘モンスターの攻撃値と耐久値を入れ替える");

		mCardList[n++] = new Card("090", "光の盾", "Unbreakable", "Ver.1.00",
								  "戦闘支援カード", "ベリーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他", 
								  "[戦闘支援]カード ： 後攻\n （対戦モンスターの攻撃値+対戦モンスターの耐久値）%の確率で、攻撃を反射する");

		mCardList[n++] = new Card("091", "死の鷲掴み", "Grabbing of the dead", "Ver.1.00",
								  "戦闘支援カード", "レア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 攻撃に成功した場合、あなたの戦闘モンスターが対戦モンスターと同属性の場合、相手を即死させる ");

		mCardList[n++] = new Card("092", "悪夢の戦い", "Nightmare", "Ver.1.00",
								  "戦闘支援カード", "ベリーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "攻撃UP",
								  "[戦闘支援]カード ： 攻撃値に（対戦モンスターの耐久値の1/2）をプラスし、対戦モンスターの耐久値を1/2にする");

		mCardList[n++] = new Card("093", "消滅", "Disappearance", "Ver.1.00",
								  "戦闘支援カード", "アンコモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 戦闘開始時、あなたの戦闘モンスターは消滅し、ライフを1失う");

		mCardList[n++] = new Card("094", "増殖", "Multiplication", "Ver.1.00",
								  "戦闘支援カード", "アンコモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 戦闘勝利時、あなたの戦闘モンスターが周囲1マス全てに増殖する");

		mCardList[n++] = new Card("095", "心眼", "Dodge-eye", "Ver.1.00",
								  "戦闘支援カード", "コモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 先制能力を持った対戦モンスターの攻撃を避ける");

		mCardList[n++] = new Card("096", "特性侵食", "Evil-property", "Ver.1.00",
								  "戦闘支援カード", "ベリーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "その他", 
								  "[戦闘支援]カード ： 対戦モンスターの[戦闘時]発動能力をコピーする");

		mCardList[n++] = new Card("097", "かすめ取り", "Trick-Taker", "Ver.1.00",
								  "戦闘支援カード", "スーパーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "その他", 
								  "[戦闘支援]カード ： 戦闘開始時、対戦相手が使用する[戦闘支援]カードを奪う");

		mCardList[n++] = new Card("098", "弱体化の霧", "Lost-mist", "Ver.1.00",
								  "戦闘支援カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 戦闘マスと対戦モンスターの属性が違う場合、対戦モンスターの攻撃値を1/2にする");

		mCardList[n++] = new Card("099", "目くらまし", "Surprise", "Ver.1.00",
								  "戦闘支援カード", "コモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "その他",
								  "[戦闘支援]カード ： 対戦モンスターの攻撃値と耐久値を入れ替える");

		// Last battle-support entry among the three-digit codes, at sorted slot 149. N46 follows
		// at 150.
		mCardList[n++] = new Card("100", "封じ込め", "Containment", "Ver.1.00",
								  "戦闘支援カード", "レア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),  
								  0, 0,
								  "その他", 
								  "[戦闘支援]カード ： 戦闘中、対戦モンスターの[戦闘時]発動能力を全て封じる\n ※[戦闘支援]カードの能力は対象にならない");

		// First of the Ex codes, written to slot 100. The yellow pass places it at slot 18,
		// directly after 018, because all eighteen earlier yellow rows are met first.
		mCardList[n++] = new Card("Ex01", "ヘブンタウルス", "Centaur-heaven", "Ver.1.00",
								  "黄属性カード", "コモン", "精霊族",
								  new CardMove(2), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  17, 15, 
								  "-", 
								  "[移動中]発動 ： 基本の移動値に加え、赤2マスを移動できる");

		// Written to slot 101 and sorted to 19. First 3 plus second 1 give 4.
		mCardList[n++] = new Card("Ex02", "アルビノ", "Albino", "Ver.1.00", 
								  "黄属性カード", "コモン", "邪心族",
								  new CardMove(3), new CardMove(1), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  18, 13,
								  "-",
								  "[移動中]発動 ： 基本の移動値に加え、青1マスを移動できる");

		// The only blue Ex entry. It moves from slot 102 to 48, between 036 at 47 and N11 at 49.
		mCardList[n++] = new Card("Ex03", "漆黒の美貌", "Black-beauty", "Ver.1.00",
								  "青属性カード", "コモン", "海洋族",
								  new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  14,14, 
								  "-", 
								  "[移動中]発動 ： 基本の移動値に加え、赤2マスを移動できる");

		// The only red Ex entry. It moves from slot 103 to 77. Third 3 plus fourth 1 give 4.
		mCardList[n++] = new Card("Ex04", "ワルキューレゼロ", "Valkyrie-zero", "Ver.1.00",
								  "赤属性カード", "コモン", "精霊族",
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(1), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  16, 12,
								  "-",
								  "[移動中]発動 ： 基本の移動値に加え、緑1マスを移動できる");

		// The only green Ex entry. It moves from slot 104 to 106. Its integers are 15 and 18.
		mCardList[n++] = new Card("Ex05", "クワガス", "Kuwa-gus", "Ver.1.00",
								  "緑属性カード", "コモン", "昆虫族",
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  15, 18,
								  "-",
								  "[移動中]発動 ： 基本の移動値に加え、赤2マスを移動できる");


		
		// First N-code entry, and the version string changes from "Ver.1.00" to "Ver.1.20". It is
		// written to slot 105 and sorted to 20.
		mCardList[n++] = new Card("N01", "モグタン", "Mog-tang", "Ver.1.20", 
								  "黄属性カード", "コモン", "珍獣族",
								  new CardMove(2), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  16, 11,
								  "避け無効＆攻撃UP",
								  "[移動中]発動 ： 基本移動値に加え、赤2マスを移動できる\n [戦闘支援]カードとしても使用可能（避け無効 および 攻撃値+6）");

		// Sorted slot 21. Its 2 sits in the first position and the integers are 18 and 9.
		mCardList[n++] = new Card("N02", "ピアス", "Piasu", "Ver.1.20",
								  "黄属性カード", "アンコモン", "戦人族", 
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2),
								  18, 9,
								  "-",  
								  "[戦闘時]発動 ： 先制能力を持った対戦モンスターの攻撃を避ける");

		// First 2 plus second 2 give 4. The text's blue squares match the second position.
		mCardList[n++] = new Card("N03", "チャリオ", "Chariot", "Ver.1.20",
								  "黄属性カード", "コモン", "戦人族", 
								  new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  15,15,
								  "-", 
								  "[移動中]発動 ： 基本移動値に加え、青2マスを移動できる\n [戦闘時]発動 ： 攻撃値および耐久値に（このターンの移動数）÷2をプラスする");

		// Sixth CardMove (0,5) with seventh (2,7). As with 006, the two-integer seventh value is
		// entered as given rather than computed.
		mCardList[n++] = new Card("N04", "パクー", "Paqu", "Ver.1.20", 
								  "黄属性カード", "アンコモン", "珍獣族", 
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0,5),
								  new CardMove(2,7),
								  16, 11,
								  "-",  
								  "[移動後]発動 ： （6-あなたのライフ）分、テレポートを行う");

		// Same layout as 010 but with (0,4) in the sixth position instead of (1,4). The seventh is
		// still (2,4).
		mCardList[n++] = new Card("N05", "イグアン", "Iguan", "Ver.1.20", 
								  "黄属性カード", "レア", "戦人族", 
								  new CardMove(0,2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0,4),
								  new CardMove(2,4), 
								  17,11,
								  "-",
								  "[配置後]発動 ： 黄マス配置後、4マス以内の別属性マスにテレポートを行う");

		mCardList[n++] = new Card("N06", "フィフティニー", "Fiftiny", "Ver.1.20",
								  "黄属性カード", "ベリーレア", "精霊族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  13,15,
								  "-", 
								  "[戦闘時]発動 ： 戦闘支援を使用しなかった場合、攻撃値に10をプラスおよび先制");

		// First 2 plus second 2 give 4. The tag joins two effects with "＆".
		mCardList[n++] = new Card("N07", "グリゲーター", "Guru-gater", "Ver.1.20",
								  "黄属性カード", "コモン", "亜竜族",
								  new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4),
								  14,12, 
								  "即死無効＆耐久UP",
								  "[移動中]発動 ： 基本移動値に加え、青2マスを移動できる\n [戦闘支援]カードとしても使用可能（即死無効 および 耐久値+6）");

		mCardList[n++] = new Card("N08", "ライフルーツ", "Life-roots", "Ver.1.20",
								  "黄属性カード", "スーパーレア", "精霊族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  16, 17, 
								  "-",
								  "[配置後]発動 ： このモンスターを配置したターン、あなたのモンスターはテレポート移動になる");

		mCardList[n++] = new Card("N09", "ダゴナイト", "Dagon-knight", "Ver.1.20", 
								  "黄属性カード", "レア", "海洋族", 
								  new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  13,11, 
								  "-", 
								  "[戦闘時]発動 ： 先制\n 攻撃成功時、青属性モンスターを即死させる");

		// Last yellow entry. It is written to slot 114 and sorted to 29, so the yellow pass leaves
		// idx at 30.
		mCardList[n++] = new Card("N10", "オウリーン", "Own-lean", "Ver.1.20", 
								  "黄属性カード", "アンコモン", "精霊族",
								  new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  17,13,
								  "-", 
								  "[移動後]発動 ： 好きな枚数の手札を捨て、（捨てた枚数）回分、2マス以内のテレポートを行う\n [戦闘時]発動 ： 避け無効");

		// First blue N entry, moving from slot 115 to 49.
		mCardList[n++] = new Card("N11", "スケールイータ", "Scale-eta", "Ver.1.20", 
								  "青属性カード", "アンコモン", "海洋族",
								  new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  17,11, 
								  "-", 
								  "[移動後]発動 ： 手札を1枚捨て、モンスターカード1枚をデッキからランダムで手札に加える\n [戦闘時]発動 ： 避け無効");

		mCardList[n++] = new Card("N12", "エンゼルピッチュ", "Angel-pit-chu", "Ver.1.20", 
								  "青属性カード", "コモン", "珍獣族", 
								  new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  16,14,
								  "-", 
								  "[戦闘開始時]発動 ： 手札を全て捨て、戦闘支援効果を持つモンスターカード2枚を、捨て山からランダムで手札に加える\n ※手札に加えたカードは使用した後、捨て山に行かずに破壊される");

		// Second 2 plus third 2 give 4. The text's extra squares are red.
		mCardList[n++] = new Card("N13", "トットー", "Totto", "Ver.1.20", 
								  "青属性カード", "コモン", "珍獣族", 
								  new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(4),
								  14,14,
								  "避け＆耐久UP",
								  "[移動中]発動 ： 基本移動値に加え、赤2マスを移動できる\n [戦闘支援]カードとしても使用可能：（対戦モンスターの攻撃値）×2%の確率で攻撃を避ける および 耐久値+3");

		mCardList[n++] = new Card("N14", "ジグラ", "Ziglla", "Ver.1.20", 
								  "青属性カード", "アンコモン", "海洋族",
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(2), 
								  16,13, 
								  "-", 
								  "[移動後]発動 ： ターン終了時、デッキからカード4枚をドローする");

		// All 4 of its movement is in the second position. Sorted slot 53.
		mCardList[n++] = new Card("N15", "サルヴェージ", "Salvage", "Ver.1.20", 
								  "青属性カード", "レア", "精霊族", 
								  new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  13,12,
								  "-", 
								  "[配置後]発動 ： 手札を1枚捨て、周囲2マス以内に配置されているモンスター1体を複製し、手札に加える\n ※複製したカードは使用した後、捨て山に行かずに破壊される");

		// Fifth position 2, tied to non-attribute movement in the text. Sorted slot 54.
		mCardList[n++] = new Card("N16", "サーペント", "Serpent", "Ver.1.20",
								  "青属性カード", "スーパーレア", "竜族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0),
								  new CardMove(2),
								  17,16,
								  "-",
								  "[移動中]発動 ： 無属性移動が行える\n 移動後、手札を全て捨て、（捨てた枚数）分のカードを捨て山からランダムで手札に加える");

		mCardList[n++] = new Card("N17", "シーラドン", "Sea-rodan", "Ver.1.20", 
								  "青属性カード", "アンコモン", "海洋族", 
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  14,12,
								  "-", 
								  "[配置後]発動 ： 配置したマスと同属性のカード1枚を、捨て山からランダムで手札に加える\n ※無属性マスに配置した場合は、[マップ上魔法]カードか[戦闘支援]カードが対象になる");

		// Fifth-position movement again (2). Sorted slot 56.
		mCardList[n++] = new Card("N18", "スカルシップ", "Skull-ship", "Ver.1.20", 
								  "青属性カード", "レア", "邪心族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0),
								  new CardMove(2), 
								  17,14, 
								  "-", 
								  "[移動中]発動 ： 無属性移動が行える\n 移動後、止まったマスにいるスカルシップ以外の配置モンスター1体を複製し、手札に加える\n ※複製したカードは使用した後、捨て山に行かずに破壊される");

		mCardList[n++] = new Card("N19", "ネプチューン", "Neputune", "Ver.1.20", 
								  "青属性カード", "ベリーレア", "海洋族", 
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  16,12,
								  "-", 
								  "[戦闘時]発動 ： 攻撃値および耐久値に(青マスに配置されているモンスター数)×2をプラスする");

		// Last blue entry. It is written to slot 124 and sorted to 58, so the blue pass leaves idx
		// at 59. Second 2 plus fourth 2 give 4.
		mCardList[n++] = new Card("N20", "ヤドカリン", "Yado-caring", "Ver.1.20",
								  "青属性カード", "コモン", "機械族", 
								  new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), 
								  new CardMove(4),
								  12,14,
								  "即死＆攻撃UP",
								  "[移動中]発動 ： 基本移動値に加え、緑2マスを移動できる\n [戦闘支援]カードとしても使用可能：（対戦モンスターの耐久値）×2%の確率で相手を即死させる および 攻撃値+3");

		// First red N entry, moving from slot 125 to 78. Third 2 plus fourth 2 give 4.
		mCardList[n++] = new Card("N21", "クマゴロウ", "Kuma-goro", "Ver.1.20",
								  "赤属性カード", "コモン", "珍獣族", 
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  16,10,
								  "即死無効＆耐久UP",
								  "[移動中]発動 ： 基本移動値に加え、緑2マスを移動できる\n [戦闘支援]カードとしても使用可能（即死無効 および 耐久値+6）");

		// All 4 of its movement is in the third position. Sorted slot 79.
		mCardList[n++] = new Card("N22", "ブレードタイガー", "Blade-tiger", "Ver.1.20",
								  "赤属性カード", "アンコモン", "獣族",
								  new CardMove(0), new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  18,12,
								  "-", 
								  "[戦闘時]発動 ： 避け無効\n 攻撃成功時、このモンスターの耐久値に（与えたダメージ数）をプラスする");

		mCardList[n++] = new Card("N23", "スコルプ", "Scorp", "Ver.1.20", 
								  "赤属性カード", "レア", "邪心族", 
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(2), 
								  14,14, 
								  "-", 
								  "[戦闘時]発動 ： 攻撃成功時、（このターンの移動数）×10%の確率で相手を即死させる");

		// Third 3 plus fourth 2 give a seventh value of 5, one more than the 4 the other two-color
		// rows reach.
		mCardList[n++] = new Card("N24", "ラフリア（冬）", "Winter-Rafflea", "Ver.1.20",
								  "赤属性カード", "アンコモン", "植物族",
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(5), 
								  16,13, 
								  "先制＆攻撃UP", 
								  "[移動中]発動 ： 基本の移動値に加え、緑2マスを移動できる\n [戦闘支援]カードとしても使用可能（先制および攻撃値+3）");

		mCardList[n++] = new Card("N25", "ジラコバルト", "Jilla-cobalt", "Ver.1.20",
								  "赤属性カード", "コモン", "亜竜族",
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  9,16,
								  "-", 
								  "[戦闘時]発動 ： 対戦モンスターが[戦闘時]発動能力を持つ場合、相手を即死させる");

		// Sorted slot 83. The text combines first strike with dodging first-strike attacks.
		mCardList[n++] = new Card("N26", "バルキリークララ", "Valkyrie-C", "Ver.1.20",
								  "赤属性カード", "レア", "精霊族",
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  13,12,
								  "-",
								  "[戦闘時]発動 ： 先制\n 先制能力を持った対戦モンスターの攻撃を避ける");

		mCardList[n++] = new Card("N27", "パールハウンド", "Pearl-hound", "Ver.1.20", 
								  "赤属性カード", "アンコモン", "獣族", 
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  10,16, 
								  "-", 
								  "[戦闘時]発動 ： 攻撃値に（対戦相手が配置したモンスター数）×3をプラスする");

		mCardList[n++] = new Card("N28", "スタッブスポーク", "Stab-spoke", "Ver.1.20", 
								  "赤属性カード", "スーパーレア", "邪心族", 
								  new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(2), 
								  19,15,
								  "-",
								  "[戦闘時]発動 ： 避け無効\n 邪心族および精霊族を〔戦闘支援〕カードとして使用可能\n 邪心族の場合、（支援モンスターの攻撃値）を上乗せする\n 精霊族の場合、（支援モンスターの耐久値）を上乗せする");

		// Second 1 plus third 3 give 4. The text's single extra square is blue.
		mCardList[n++] = new Card("N29", "ベビードーラ", "Baby-dolla", "Ver.1.20", 
								  "赤属性カード", "コモン", "竜族",
								  new CardMove(0), new CardMove(1), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(4),
								  13,15, 
								  "避け無効＆攻撃UP",
								  "[移動中]発動 ： 基本移動値に加え、青1マスを移動できる\n [戦闘支援]カードとしても使用可能（避け無効 および 攻撃値+6）");

		// Last red entry. It is written to slot 134 and sorted to 87, leaving idx at 88 after the
		// red pass.
		mCardList[n++] = new Card("N30", "ナーガ", "Naga", "Ver.1.20",
								  "赤属性カード", "ベリーレア", "邪心族", 
								  new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(3), 
								  16,13, 
								  "-", 
								  "[戦闘時]発動 ： 戦闘支援効果を持つモンスターカードの支援効果を2倍にする");

		// First green N entry, moving from slot 135 to 107. First 2 plus fourth 2 give 4.
		mCardList[n++] = new Card("N31", "ハコリス", "Hakoris", "Ver.1.20",
								  "緑属性カード", "コモン", "珍獣族",
								  new CardMove(2), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  13,15,
								  "避け＆耐久UP",
								  "[移動中]発動 ： 基本移動値に加え、黄2マスを移動できる\n [戦闘支援]カードとしても使用可能（対戦モンスターの攻撃値）×2%の確率で攻撃を避ける および 耐久値+3");

		mCardList[n++] = new Card("N32", "リーン", "Rean", "Ver.1.20",
								  "緑属性カード", "コモン", "珍獣族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), 
								  new CardMove(3), 
								  16,14, 
								  "-", 
								  "[移動後]発動 ： 手札を1枚捨て、対立相手1人のデッキから[戦闘時]発動能力を持つモンスターカード1枚を、ランダムで手札に加える\n ※手札に加えたカードは使用した後、捨て山に行かずに破壊される");
		
		mCardList[n++] = new Card("N33", "アラクノフォビア", "Arachnophobia", "Ver.1.20",
								  "緑属性カード", "スーパーレア", "昆虫族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0),
								  new CardMove(3),
								  16, 11,
								  "-",
								  "[戦闘時]発動 ： 避け無効\n （20+対戦モンスターの攻撃値）%の確率で攻撃を避ける");

		// All 4 of its movement is in the fourth position. Sorted slot 110.
		mCardList[n++] = new Card("N34", "フリーキー", "Freeky", "Ver.1.20", 
								  "緑属性カード", "アンコモン", "邪心族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0),
								  new CardMove(4),  
								  16,15,
								  "-", 
								  "[戦闘時]発動 ： 避け無効\n 戦闘支援カードを使用しない場合、対戦相手と同じ[戦闘支援]カードを使用する");

		// Same move values as N36, with the two integers reversed (17,12 against 12,17).
		mCardList[n++] = new Card("N35", "古代の歩兵", "Anciennt-Soldier", "Ver.1.20", 
								  "緑属性カード", "レア", "機械族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), 
								  new CardMove(3),
								  17, 12,
								  "-", 
								  "[移動後]発動 ： 捨て山にあるモンスターカードの攻撃値および耐久値に3をプラスする\n ※上昇する値の上限は30まで");

		mCardList[n++] = new Card("N36", "現世の歩兵", "Earthly-Soldier", "Ver.1.20",
								  "緑属性カード", "レア", "機械族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), 
								  new CardMove(3),
								  12,17, 
								  "-", 
								  "[配置後]発動 ： 手札にあるモンスターカードの攻撃値および耐久値に3をプラスする\n ※上昇する値の上限は30まで");

		mCardList[n++] = new Card("N37", "オロチ", "Olloti", "Ver.1.20",
								  "緑属性カード", "アンコモン", "精霊族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), 
								  new CardMove(3), 
								  13,16, 
								  "-", 
								  "[配置後]発動 ： 対立相手1人のデッキから、戦闘支援効果を持つモンスターカードを1枚複製し、手札に加える");

		// Fifth position 2 for non-attribute movement. Its ability text holds two separate
		// abilities with the same heading.
		mCardList[n++] = new Card("N38", "カミーラ", "Carmila", "Ver.1.20", 
								  "緑属性カード", "アンコモン", "邪心族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(2), new CardMove(0),
								  new CardMove(2), 
								  17,13,
								  "-",
								  "[移動中]発動 ： 無属性移動が行える\n [移動中]発動 ： 止まったマスから周囲3マス以内にいる配置モンスターを、ターン終了時に消滅させる\n ※プレーヤーのいるモンスターは対象にならない");

		mCardList[n++] = new Card("N39", "ケイオスウォール", "Chaos-wall", "Ver.1.20", 
								  "緑属性カード", "ベリーレア", "植物族",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(4), new CardMove(0), new CardMove(0),
								  new CardMove(4), 
								  16,11,
								  "-", 
								  "[配置後]発動 ： 手札を1枚捨て、捨て山に送ったモンスターの耐久値をこのモンスターに上乗せする\n ※上昇する値の上限は30まで");

		// Last green entry. It is written to slot 144 and sorted to 116, leaving idx at 117.
		// Second 1 plus fourth 3 give 4.
		mCardList[n++] = new Card("N40", "ロータン", "Low-tang", "Ver.1.20",
								  "緑属性カード", "コモン", "珍獣族",
								  new CardMove(0), new CardMove(1), new CardMove(0), new CardMove(3), new CardMove(0), new CardMove(0), 
								  new CardMove(4), 
								  16,10, 
								  "即死無効＆耐久UP",
								  "[移動中]発動 ： 基本移動値に加え、青1マスを移動できる\n [戦闘支援]カードとしても使用可能（即死無効 および 耐久値+6）");

		// First magic N entry, moving from slot 145 to 125, right after 080.
		mCardList[n++] = new Card("N41", "挑戦状", "Challenge", "Ver.1.20", 
								  "魔法カード", "アンコモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "-",
								  "[マップ上魔法] ： 8マス以内の1番近くの対立モンスターのいるマスに、ランダムでテレポートを行う");

		mCardList[n++] = new Card("N42", "守護の光", "Anti-magic", "Ver.1.20", 
								  "魔法カード", "コモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(0), 
								  0, 0,
								  "-", 
								  "[マップ上魔法] ： この魔法を唱えてから2ターンの間、あなたは魔法の対象にならない");

		mCardList[n++] = new Card("N43", "天女の羽衣", "Celestial-robe", "Ver.1.20",
								  "魔法カード", "アンコモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(0),
								  0, 0, 
								  "-", 
								  "[マップ上魔法] ： 手札を1枚捨て、5マスのテレポートを行う");

		mCardList[n++] = new Card("N44", "盗賊の手", "Hand of thief", "Ver.1.20",
								  "魔法カード", "レア", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),
								  0, 0, 
								  "-", 
								  "[マップ上魔法] ： 対立相手1人のデッキから、最もレアリティーの高いカード1枚を複製し、手札に加える\n ※複製したカードは使用した後、捨て山に行かずに破壊される");

		// Last magic entry. It is written to slot 149 and sorted to 129, leaving idx at 130 for
		// the battle-support pass.
		mCardList[n++] = new Card("N45", "転生の宴", "Summon the Soul", "Ver.1.20",
								  "魔法カード", "レア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(0), 
								  0, 0, 
								  "-", 
								  "[マップ上魔法] ： 手札を１枚捨て、デッキからカードを１枚選び手札に加える");

		// First battle-support N entry. It is written to slot 150 and stays at 150, because the
		// 150 slots before it are filled by every other type plus the twenty support rows 081–100.
		mCardList[n++] = new Card("N46", "聖女の加護", "Holy-protection", "Ver.1.20",
								  "戦闘支援カード", "レア", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(0),
								  0, 0, 
								  "耐久UP", 
								  "[戦闘支援]カード ： 耐久値+10\n 耐久値に（あなたと対戦相手との最短距離のマス数）×3をさらにプラスする");

		// The tag joins two effects with "＆" to match the +12 and dodge chance in the text.
		mCardList[n++] = new Card("N47", "刹那の見切り", "Clock-up", "Ver.1.20", 
								  "戦闘支援カード", "ベリーレア", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "攻撃UP＆避け", 
								  "[戦闘支援]カード ： 攻撃値+12\n （対戦モンスターの攻撃値）×2%の確率で攻撃を避ける");

		mCardList[n++] = new Card("N48", "魔鏡", "Evil-mirror", "Ver.1.20",
								  "戦闘支援カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0),
								  0, 0, 
								  "その他",
								  "[戦闘支援]カード ： 攻撃値=0\n [戦闘時]発動能力を持たないモンスターに使用した場合、同属性モンスターの攻撃を反射する");

		mCardList[n++] = new Card("N49", "道化師の呪い", "Spell-bound", "Ver.1.20",
								  "戦闘支援カード", "スーパーレア", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0, 
								  "攻撃UP",
								  "[戦闘支援]カード ： 対戦相手が[戦闘支援]カードを使用した場合、あなたの戦闘モンスターの攻撃値に30をプラスする\n 対戦相手が[戦闘支援]カードを使用しない場合、対戦モンスターの耐久値に30をプラスする");

		mCardList[n++] = new Card("N50", "脆弱の沼", "Swamp of death", "Ver.1.20", 
								  "戦闘支援カード", "アンコモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), 
								  new CardMove(0), 
								  0, 0,
								  "避け無効", 
								  "[戦闘支援]カード ： 避け無効\n 対戦モンスターの耐久値を2/3にする");

		mCardList[n++] = new Card("N51", "硬気功", "Oriental-magic", "Ver.1.20",
								  "戦闘支援カード", "コモン", "-", 
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "耐久UP", 
								  "[戦闘支援]カード ： あなたの戦闘モンスターの攻撃値を0にし、耐久値に減らした値をプラスする");

		// Last entry. It is written to slot 156 and stays there, after which n equals mMax.
		mCardList[n++] = new Card("N52", "背水の陣", "Desperation", "Ver.1.20", 
								  "戦闘支援カード", "コモン", "-",
								  new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0), new CardMove(0),
								  new CardMove(0), 
								  0, 0,
								  "攻撃UP",
								  "[戦闘支援]カード ： あなたの戦闘モンスターの耐久値を1にし、攻撃値に減らした値をプラスする");

		// Reorder the list by card type: yellow, blue, red, green, magic, battle support
		Card[] unsorted = mCardList.clone();
		// The passes read from the copy made just above and write into mCardList. Without that
		// copy, writes would overwrite cards not yet read. For example, the yellow pass puts Ex01
		// into slot 18, which held blue card 019, so the blue pass would never find it.
		int idx = 0;
		// Each pass scans all 157 slots and appends matches in write order, so cards of one type
		// keep their relative order. The yellow pass fills slots 0 to 29 with 001–018, Ex01, Ex02
		// and N01–N10.
		for (int i = 0; i < mMax; i++) if (unsorted[i].getType() == "黄属性カード") mCardList[idx++] = unsorted[i];
		// Blue cards take slots 30 to 58: 019–036, then Ex03, then N11–N20.
		for (int i = 0; i < mMax; i++) if (unsorted[i].getType() == "青属性カード") mCardList[idx++] = unsorted[i];
		// Red cards take slots 59 to 87: 037–054, then Ex04, then N21–N30.
		for (int i = 0; i < mMax; i++) if (unsorted[i].getType() == "赤属性カード") mCardList[idx++] = unsorted[i];
		// Green cards take slots 88 to 116: 055–072, then Ex05, then N31–N40.
		for (int i = 0; i < mMax; i++) if (unsorted[i].getType() == "緑属性カード") mCardList[idx++] = unsorted[i];
		// Magic cards take slots 117 to 129: 073–080, then N41–N45.
		for (int i = 0; i < mMax; i++) if (unsorted[i].getType() == "魔法カード") mCardList[idx++] = unsorted[i];
		// Battle-support cards take the last 27 slots, 130 to 156, leaving idx at 157. Every entry
		// above uses one of these six type strings, so no slot keeps a stale copy.
		for (int i = 0; i < mMax; i++) if (unsorted[i].getType() == "戦闘支援カード") mCardList[idx++] = unsorted[i];
	}

	/**
	 * Returns 157, the number of filled slots. Valid arguments to getCard run from 0 to getMax() -
	 * 1.
	 */
	public int getMax() {
		return mMax;
	}

	/**
	 * Indexes the type-grouped order, not the write order: getCard(0) is 001, getCard(30) is 019,
	 * and getCard(156) is N52. An index below 0 or from 157 up throws
	 * ArrayIndexOutOfBoundsException. The stored reference itself is returned, not a copy.
	 */
	public Card getCard(int i) {
		return mCardList[i];
	}
}
