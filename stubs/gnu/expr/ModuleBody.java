// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose procedures are
// ModuleMethods that call back into it with their selector. A module answers the selectors it
// owns; any other reaches applyN here and fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector
				+ " with " + args.length + " arguments");
	}

	/**
	 * Ends a module run: puts the saved consumer back, then rethrows the failure, if there was one,
	 * unchecked exceptions as they are and others wrapped.
	 */
	public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
		// Kawa first runs what is queued on the context and wraps a checked failure in
		// WrappedException; here nothing is run and a plain RuntimeException wraps it.
		context.consumer = savedConsumer;
		if (failure instanceof RuntimeException) {
			throw (RuntimeException) failure;
		}
		if (failure instanceof Error) {
			throw (Error) failure;
		}
		if (failure != null) {
			throw new RuntimeException(failure);
		}
	}
}
