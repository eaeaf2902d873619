// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, for the ~A directive alone: each ~A is replaced
// by the display form of the next argument.
package gnu.kawa.functions;

public class Format {

	/** args[0] is the format; the column the text would start at is not needed for ~A. */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder text = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				text.append(args[next++]);
				i++;
			} else {
				// Other directives, such as ~%, stay as plain text here; Kawa's format expands
				// them.
				text.append(c);
			}
		}
		return text.toString();
	}
}
