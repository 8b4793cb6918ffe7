// Replaces, for this app, Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, run by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
	public int selector;
	final ModuleBody module;
	final Object name;
	private final Map<Object, Object> properties = new HashMap<>();

	// numArgs (the least count of arguments, and the most shifted by 12 bits) is not kept: the module's
	// overrides take the counts that each selector has.
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	// Hands the call to the module's applyK for k arguments, to its applyN where it has none.
	@Override
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
			case 0:
				return module.apply0(this);
			case 1:
				return module.apply1(this, args[0]);
			case 2:
				return module.apply2(this, args[0], args[1]);
			case 4:
				return module.apply4(this, args[0], args[1], args[2], args[3]);
			default:
				return module.applyN(this, args);
		}
	}
}
