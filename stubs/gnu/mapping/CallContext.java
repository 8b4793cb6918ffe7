// Replaces, for this app, Kawa 1.x's gnu.mapping.CallContext: the state of a call, one a thread.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Procedure proc;
	public int pc;

	public static CallContext getInstance() {
		return current.get();
	}
}
