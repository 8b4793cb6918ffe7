// Replaces, for this app, Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned, one object a name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	// The symbol of this name, the same object every time.
	public Object readResolve() {
		return interned.computeIfAbsent(name, key -> this);
	}
}
