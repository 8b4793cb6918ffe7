// Replaces, for this app, Kawa 1.x's gnu.lists.LList: a Scheme list; LList.Empty is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	// The list of the elements of args from start on.
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length - 1; i >= start; i--) {
			list = new Pair(args[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list instanceof Pair) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		List<Object> elements = new ArrayList<>();
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
			elements.add(((Pair) rest).car);
		}
		return elements.toArray();
	}
}
