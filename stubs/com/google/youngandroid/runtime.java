// Replaces, for this app, App Inventor's YAIL runtime (runtime.scm as Kawa compiles it): only the
// members that the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime implements Runnable {
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	public static Form $Stthis$Mnform$St;

	// The module's body: a built app is not the Companion's REPL.
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return call(lookupInCurrentForm(component), property, new Object[] { value }, new Object[] { type },
				"Property " + property + " of " + component + " cannot be set to " + getDisplayRepresentation(value),
				"Property Setter");
	}

	public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
		Object[] values = args.toArray();
		Object result = call(lookupInCurrentForm(component), method, values, types.toArray(),
				"The operation " + method + " cannot accept the arguments: " + Arrays.toString(values),
				"Bad arguments to " + method);
		// Reflection boxes a boolean anew; the blocks compare it with Boolean.FALSE by identity.
		return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
	}

	// What a component's event hands over, as YAIL values: Java numbers become Kawa numbers.
	public static Object sanitizeComponentData(Object data) {
		// Only numbers are changed here; App Inventor's version also makes arrays and collections
		// into YAIL lists.
		if (data instanceof Double || data instanceof Float) {
			return DFloNum.make(((Number) data).doubleValue());
		}
		if (data instanceof Long || data instanceof Integer || data instanceof Short || data instanceof Byte) {
			long value = ((Number) data).longValue();
			return IntNum.make(new int[] { (int) value, (int) (value >> 32) });
		}
		return data;
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		callForm("addToFormEnvironment", name, value);
	}

	// Creates the component in the current form as its $define does.
	public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(className, lookupInCurrentForm(containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
			addToCurrentFormEnvironment((Symbol) componentName, component);
			if (initThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initThunk);
			}
			$Stthis$Mnform$St.callInitialize(component);
			return Values.empty;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// The component that the name is bound to in the current form, or Boolean.FALSE.
	private static Object lookupInCurrentForm(Object name) {
		return callForm("lookupInFormEnvironment", name);
	}

	// (*this-form*):name args: the current form's method of that name.
	private static Object callForm(String name, Object... args) {
		try {
			return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name)).applyN(args);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Calls the target's public method of that name and arity, each argument coerced to its type and
	// parameter; signals the runtime error where there is no such method or an argument can't be coerced.
	private static Object call(Object target, Object name, Object[] args, Object[] types, String failure, String errorType) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
				Object[] coerced = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
					if (coerced[i] == null) {
						throw new YailRuntimeError(failure, errorType);
					}
				}
				try {
					return method.invoke(target, coerced);
				} catch (ReflectiveOperationException e) {
					throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
				}
			}
		}
		throw new YailRuntimeError(failure, errorType);
	}

	// The value as the YAIL type names it (number, text, boolean), then as the parameter takes it;
	// null where it can't be.
	private static Object coerce(Object value, Object type, Class<?> parameter) {
		String typeName = String.valueOf(type);
		if (typeName.equals("text")) {
			value = value == null ? null : getDisplayRepresentation(value);
		} else if (typeName.equals("number") && !(value instanceof Number) || typeName.equals("boolean") && !(value instanceof Boolean)) {
			// A number argument must already be a Number here; App Inventor also coerces text such
			// as "5" to a number.
			return null;
		}
		if (parameter == int.class) {
			return ((Number) value).intValue();
		}
		if (parameter == float.class) {
			return ((Number) value).floatValue();
		}
		return value;
	}

	// Rethrows any throwable without wrapping it in a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
