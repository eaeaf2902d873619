// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, here for methods only.
// getNamedPart applied to an object and a symbol gives a procedure that calls that public method of
// the object with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {

	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object object = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					return Invoke.invoke(object, name, methodArgs);
				}
			};
		}
	};
}
