// Replaces, for this app, Kawa 1.x's gnu.lists.PairWithPosition: a pair made at a place in the source.
// Nothing here reads that place, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {

	PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
		return new PairWithPosition(car, cdr);
	}
}
