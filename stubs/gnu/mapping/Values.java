// Replaces, for this app, Kawa 1.x's gnu.mapping.Values: the empty result, and the writing of a result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
