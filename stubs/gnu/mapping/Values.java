// Stand-in for Kawa 1.x's gnu.mapping.Values: several (or no) values returned as one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

	/** No values at all: what a procedure with nothing to return answers. */
	public static final Values empty = new Values();

	private final Object[] values;

	private Values(Object... values) {
		this.values = values;
	}

	/** Writes a value to the consumer; a Values writes each of its values. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object each : ((Values) value).values) {
				out.writeObject(each);
			}
		} else {
			out.writeObject(value);
		}
	}
}
