/**
 * Display labels for card support effects; combined effects, such as f_and_a, have a constant of
 * their own instead of being built from flags.
 */
interface SupportType {
	String nothing = "-";
	String first = "先制";
	String attack = "攻撃UP";
	String f_and_a = "先制＆攻撃UP";
	String defence = "耐久UP";
	String a_and_d = "攻撃UP＆耐久UP";
	String sakemuko = "避け無効＆攻撃UP";
	String sokushimuko = "即死無効＆耐久UP";
	String sake = "避け＆耐久UP";
	String sokushi = "即死＆攻撃UP";
	String a_and_sake = "攻撃UP＆避け";
	String sakemuko2 = "避け無効";
	String other = "その他";
}
