// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {

	private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

	/** Records the module as its class's instance; a later one replaces an earlier one. */
	public static void register(Object module) {
		instances.put(module.getClass(), module);
	}
}
