// Replaces, for this app, Kawa 1.x's kawa.lib.lists: the list procedures that the screen calls.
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

	public static LList reverse(LList list) {
		return LList.reverseInPlace(LList.makeList(list.toArray(), 0));
	}

	// c[a]d...r: the car (or, without it, what is left) after that many cdrs.
	private static class Part extends Procedure {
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
				// A non-pair throws ClassCastException here, while Kawa's car reports WrongType.
				list = ((Pair) list).getCdr();
			}
			return takeCar ? ((Pair) list).getCar() : list;
		}
	}
}
