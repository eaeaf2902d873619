// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned by name, so one name is
// always one object once readResolve has been asked for it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {

	private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** Returns the interned symbol for this name, which is this one if the name was new. */
	public Object readResolve() {
		SimpleSymbol interned = table.putIfAbsent(name, this);
		return interned == null ? this : interned;
	}
}
