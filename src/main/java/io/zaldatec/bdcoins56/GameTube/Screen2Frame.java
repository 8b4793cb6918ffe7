package io.zaldatec.bdcoins56.GameTube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2Frame extends ModuleBody {
	Screen2 form;

	@Override
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
		try {
			byte b = (byte) paramModuleMethod.selector;
			switch (b) {
				case 1:
					return this.form.getSimpleName(paramObject);
				case 2:
					this.form.androidLogForm(paramObject);
					return Values.empty;
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) paramObject;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
					}
					return this.form.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) paramObject;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
					}
					return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.form.addToFormDoAfterCreation(paramObject);
					return Values.empty;
				case 12:
					this.form.sendError(paramObject);
					return Values.empty;
				case 13:
					this.form.processException(paramObject);
					return Values.empty;
				case 32:
					return this.form.UnityVideoAds1$OnAdError(paramObject);
			}
			return super.apply1(paramModuleMethod, paramObject);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
		byte b = (byte) paramModuleMethod.selector;
		switch (b) {
			case 1:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 2:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 4:
				if (!(paramObject instanceof Symbol))
					return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 6:
				if (!(paramObject instanceof Symbol))
					return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 11:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 12:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 13:
				if (!(paramObject instanceof Throwable))
					return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 32:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
		}
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}

	@Override
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
		try {
			byte b = (byte) paramModuleMethod.selector;
			switch (b) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) paramObject1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
					}
					this.form.addToFormEnvironment(symbol, paramObject2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) paramObject1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
					}
					return this.form.lookupInFormEnvironment(symbol, paramObject2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) paramObject1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
					}
					this.form.addToGlobalVarEnvironment(symbol, paramObject2);
					return Values.empty;
				}
				case 8:
					this.form.addToEvents(paramObject1, paramObject2);
					return Values.empty;
				case 10:
					this.form.addToGlobalVars(paramObject1, paramObject2);
					return Values.empty;
				case 16:
					return this.form.lookupHandler(paramObject1, paramObject2);
			}
			return super.apply2(paramModuleMethod, paramObject1, paramObject2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
		byte b = (byte) paramModuleMethod.selector;
		switch (b) {
			case 3:
				if (!(paramObject1 instanceof Symbol))
					return -786431;
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 4:
				if (!(paramObject1 instanceof Symbol))
					return -786431;
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 7:
				if (!(paramObject1 instanceof Symbol))
					return -786431;
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 8:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 10:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 16:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
		}
		return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	}

	@Override
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
		try {
			byte b = (byte) paramModuleMethod.selector;
			switch (b) {
				case 9:
					this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) paramObject1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, paramObject1);
					}
					String componentName;
					try {
						componentName = (String) paramObject2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, paramObject2);
					}
					String eventName;
					try {
						eventName = (String) paramObject3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, paramObject3);
					}
					Object[] args;
					try {
						args = (Object[]) paramObject4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, paramObject4);
					}
					return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) paramObject1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
					}
					String eventName;
					try {
						eventName = (String) paramObject2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
					}
					boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) paramObject4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
					}
					this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
			}
			return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
		byte b = (byte) paramModuleMethod.selector;
		switch (b) {
			case 9:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			case 14:
				if (!(paramObject1 instanceof Component))
					return -786431;
				paramCallContext.value1 = paramObject1;
				if (!(paramObject2 instanceof String))
					return -786430;
				paramCallContext.value2 = paramObject2;
				if (!(paramObject3 instanceof String))
					return -786429;
				paramCallContext.value3 = paramObject3;
				if (!(paramObject4 instanceof Object[]))
					return -786428;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			case 15:
				if (!(paramObject1 instanceof Component))
					return -786431;
				paramCallContext.value1 = paramObject1;
				if (!(paramObject2 instanceof String))
					return -786430;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				if (paramObject4 instanceof Object[]) {
					paramCallContext.value4 = paramObject4;
					paramCallContext.proc = paramModuleMethod;
					paramCallContext.pc = 4;
					return 0;
				}
				return -786428;
		}
		return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	}

	@Override
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		byte b = (byte) paramModuleMethod.selector;
		switch (b) {
			case 17:
				return Screen2.nullThunk();
			case 18:
				this.form.$define();
				return Values.empty;
			case 19:
				return Screen2.initializeScreenProperties();
			case 20:
				return this.form.Screen2$Initialize();
			case 21:
				return Screen2.button1PropertiesRepl();
			case 22:
				return Screen2.button1Properties();
			case 23:
				return Screen2.button2PropertiesRepl();
			case 24:
				return Screen2.button2Properties();
			case 25:
				return Screen2.label1PropertiesRepl();
			case 26:
				return Screen2.label1Properties();
			case 27:
				return Screen2.button3PropertiesRepl();
			case 28:
				return Screen2.button3Properties();
			case 29:
				return this.form.Button3$Click();
			case 30:
				return Screen2.button4PropertiesRepl();
			case 31:
				return Screen2.button4Properties();
			case 33:
				return this.form.UnityVideoAds1$OnAdInitialize();
		}
		return super.apply0(paramModuleMethod);
	}

	@Override
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		byte b = (byte) paramModuleMethod.selector;
		switch (b) {
			case 17:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 18:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 19:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 20:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 21:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 22:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 23:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 24:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 25:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 26:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 27:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 28:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 29:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 30:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 31:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 33:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
		}
		return super.match0(paramModuleMethod, paramCallContext);
	}

	// Rethrows any throwable without wrapping it in a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
