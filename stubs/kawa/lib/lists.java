// Stand-in for Kawa 1.x's kawa.lib.lists: the list operations the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {

	public static final Procedure car = new Part(0, true);
	public static final Procedure cdr = new Part(1, false);
	public static final Procedure cadr = new Part(1, true);
	public static final Procedure caddr = new Part(2, true);
	public static final Procedure cadddr = new Part(3, true);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the same elements in reverse order; the given list is left as it was. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** c[a]d...r: the car (or, for cdr, the rest) after the given number of cdrs. */
	private static final class Part extends Procedure {

		private final int cdrs;
		private final boolean takeCar;

		Part(int cdrs, boolean takeCar) {
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object applyN(Object[] args) {
			Object list = args[0];
			for (int i = 0; i < cdrs; i++) {
				// A non-pair fails with a bare ClassCastException here, while Kawa's compiled car
				// and cdr report it as WrongType.
				list = ((Pair) list).getCdr();
			}
			return takeCar ? ((Pair) list).getCar() : list;
		}
	}
}
