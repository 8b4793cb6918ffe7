// Replaces, for this app, Kawa 1.x's gnu.mapping.Environment: bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
	private final Map<Symbol, Object> bindings = new HashMap<>();

	public static Environment make(String name) {
		// The name is ignored, while Kawa's environment keeps it.
		return new Environment();
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	public Object get(Symbol key) {
		return bindings.get(key);
	}
}
