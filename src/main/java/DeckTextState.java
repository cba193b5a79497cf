/**
 * Bit flags for deck text sections; normal is move plus rarity, and all is every flag.
 */
interface DeckTextState {
	public final static int list     = 1;
	public final static int move     = 1 << 1;
	public final static int support  = 1 << 2;
	public final static int rarity   = 1 << 3;
	public final static int normal   = move | rarity;
	public final static int all      = list | move | support | rarity;
}
