// Replaces, for this app, Kawa 1.x's gnu.kawa.functions.Format: ~A prints the next argument, ~~ a tilde.
package gnu.kawa.functions;

public class Format {

	// args[0] is the format, the rest its arguments.
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length()) {
				char directive = format.charAt(++i);
				// Other directives print their letter, unlike Kawa's ~S or ~D.
				out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
