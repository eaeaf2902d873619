// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. Values past 64 bits are not made here.
package gnu.math;

public class IntNum extends Number {

	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/**
	 * The integer whose two's-complement words are given least significant first: {-1, 0} is
	 * 4294967295, while {-1} alone is -1.
	 */
	public static IntNum make(int[] words) {
		// Reads at most two words, so a longer array loses its high words, where Kawa's IntNum
		// keeps integers of any size.
		return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
