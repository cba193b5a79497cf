/**
 * Display labels for the five card rarity levels, common through super_rare.
 */
interface Rarity {
	String common = "コモン";
	String uncommon = "アンコモン";
	String rare = "レア";
	String very_rare = "ベリーレア";
	String super_rare = "スーパーレア";
}
