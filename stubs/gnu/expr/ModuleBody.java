// Replaces, for this app, Kawa 1.x's gnu.expr.ModuleBody: a module's procedures, chosen by selector in
// the subclass's overrides; a selector that no override takes was called with the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + args.length + ")");
	}

	/**
	 * This gives -1 for every mismatch; Kawa's answer is a negative code telling too few from too
	 * many arguments.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return NO_MATCH;
	}

	// Puts the saved consumer back, then throws what the module's body threw, if anything.
	public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
		context.consumer = saved;
		if (thrown instanceof RuntimeException) {
			throw (RuntimeException) thrown;
		}
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		if (thrown != null) {
			throw new RuntimeException(thrown);
		}
	}
}
