// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs an object of the named class
// through its public constructor that takes the arguments given, and invoke calls a public method
// by name. As in Kawa, a number is converted to the numeric type a parameter takes (an IntNum
// 4294967295 passed as an int is -1) and a Scheme string to a java.lang.String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {

	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				Object[] converted = convert(constructor, constructorArgs);
				if (converted != null) {
					return call(() -> constructor.newInstance(converted));
				}
			}
			throw new NoSuchMethodException("no public constructor of " + args[0] + " takes these arguments");
		}
	};

	/** Calls the public method of that name that takes the given arguments. */
	public static Object invoke(Object object, String name, Object... args) throws Throwable {
		// The first fitting method in getMethods order is taken, an order the JDK leaves
		// unspecified; Kawa picks the most specific one.
		for (Method method : object.getClass().getMethods()) {
			Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
			if (converted != null) {
				return call(() -> method.invoke(object, converted));
			}
		}
		throw new NoSuchMethodException("no public method " + name + " of " + object.getClass().getName()
				+ " takes " + Arrays.toString(args));
	}

	/** The arguments converted to the parameter types, or null where one does not fit. */
	private static Object[] convert(Executable executable, Object[] args) {
		Class<?>[] types = executable.getParameterTypes();
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Object arg = args[i];
			Class<?> type = types[i];
			// Only int and float parameters convert a number here; Kawa also converts one for
			// long, double, short and byte.
			if (arg instanceof Number && (type == int.class || type == Integer.class)) {
				converted[i] = ((Number) arg).intValue();
			} else if (arg instanceof Number && (type == float.class || type == Float.class)) {
				converted[i] = ((Number) arg).floatValue();
			} else if (arg instanceof CharSequence && type == String.class) {
				converted[i] = arg.toString();
			} else if (type == boolean.class ? arg instanceof Boolean : arg == null ? !type.isPrimitive()
					: type.isInstance(arg)) {
				converted[i] = arg;
			} else {
				return null;
			}
		}
		return converted;
	}

	private interface Reflective {
		Object run() throws ReflectiveOperationException;
	}

	/** Runs a reflective call and throws what the called code threw, unwrapped. */
	private static Object call(Reflective reflective) throws Throwable {
		try {
			return reflective.run();
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
