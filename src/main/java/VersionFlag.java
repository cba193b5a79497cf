/**
 * One bit per version for combining with OR; all is 1 | 2 = 3.
 */
interface VersionFlag {
	int nothing = 0;
	int ver1_00 = 1;
	int ver1_20 = 2;
	int all = 3;
}
