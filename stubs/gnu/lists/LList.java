// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

public class LList {

	/** The empty list. It is the only LList that is not a Pair. */
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, new Pair(b, list2(c, d)));
	}

	/** Appends a after the last pair given and returns the new last pair. */
	public static Pair chain1(Pair last, Object a) {
		Pair next = list1(a);
		last.cdr = next;
		return next;
	}

	/** Appends a, b, c and d after the last pair given and returns the new last pair. */
	public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
		return chain1(chain1(chain1(chain1(last, a), b), c), d);
	}

	/** The elements of args from offset on, as a new list. */
	public static LList makeList(Object[] args, int offset) {
		LList list = Empty;
		for (int i = args.length; --i >= offset;) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	/** Reverses a list by turning its pairs around, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		// An improper tail is dropped when printing: a pair of 1 and 2 prints as (1), where Kawa
		// writes (1 . 2).
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			text.append(rest == this ? "" : " ").append(((Pair) rest).car);
		}
		return text.append(')').toString();
	}
}
