/**
 * One bit per rarity for combining with OR; all is 1+2+4+8+16 = 31.
 */
interface RarityFlag {
	int nothing = 0;
	int common = 1;
	int uncommon = 2;
	int rare = 4;
	int very_rare = 8;
	int super_rare = 16;
	int all = 31;
}
