// Stand-in for App Inventor's YAIL runtime, the Scheme module the compiled screens call: names are
// resolved in the current form's own environment (through the form's environment procedures),
// values are coerced by their type symbol to what a property or method takes, and the primitives
// the screens use (make a list, =, open another screen, close screen, close application) are the
// procedures of this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Calendar;

public class runtime extends ModuleBody {

	public static final runtime $instance = new runtime();

	/** True only inside the live-development companion, which sets it; never in an app. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose environment names are resolved in. */
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen",
			4097);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

	/** Answers a coercion that does not fit. */
	private static final Object NO_FIT = new Object();

	/**
	 * Runs the module's body, which a screen does as it starts to be built: the form being built,
	 * the active one, becomes the current form. The module's other definitions are made when the
	 * class is loaded.
	 */
	public void run() {
		setThisForm();
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 5:
			thisForm().finish();
			return Values.empty;
		case 6:
			thisForm().finishAffinity();
			return Values.empty;
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
		if (method.selector == 4) {
			thisForm().openScreen(screenName.toString());
			return Values.empty;
		}
		return super.apply1(method, screenName);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			return yailEquals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return Invoke.invoke(component(arg1), arg2.toString());
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
	}

	/** Numbers are equal by value and text by its characters; anything else by equals. */
	private static boolean yailEquals(Object a, Object b) {
		// Here the text "1" and the number 1 are not equal; App Inventor's yail-equal? reads text
		// as a number where it can, so there they are equal.
		if (a instanceof Number && b instanceof Number) {
			return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		}
		if (a instanceof CharSequence && b instanceof CharSequence) {
			return a.toString().equals(b.toString());
		}
		return a == null ? b == null : a.equals(b);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Form thisForm() {
		return (Form) $Stthis$Mnform$St;
	}

	/** Calls one of the current form's own procedures, kept in the public field of that name. */
	private static Object formProcedure(String field, Object... args) throws Throwable {
		return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
	}

	/** The component bound under that name in the current form; a component given itself is itself. */
	private static Object component(Object name) throws Throwable {
		if (!(name instanceof Symbol)) {
			return name;
		}
		Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment", name, null);
		if (component == null) {
			throw new YailRuntimeError("There is no component named " + name + " on this screen",
					"Component not found");
		}
		return component;
	}

	/** Applies the primitive to the arguments, each coerced to the type given for it. */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
			throws Throwable {
		return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == NO_FIT) {
			throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
					+ getDisplayRepresentation(value), "Bad property value");
		}
		return Invoke.invoke(component(component), property.toString(), coerced);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return Invoke.invoke(component(component), method.toString(), coerceArgs(method, args, types));
	}

	private static Object[] coerceArgs(Object operation, Object args, Object types) {
		ArrayList<Object> coerced = new ArrayList<>();
		Object type = types;
		// Fewer arguments than types end this loop with no error; App Inventor's coerce-args
		// rejects any argument count that differs from the number of types.
		for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
			Object value = type == LList.Empty ? NO_FIT : coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
			if (value == NO_FIT) {
				throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
						+ getDisplayRepresentation(args), "Bad arguments to " + operation);
			}
			coerced.add(value);
		}
		return coerced.toArray();
	}

	/** The value as the type named, or NO_FIT. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "any":
			return value;
		// Stricter than App Inventor, whose coercions turn a number into text and numeric text
		// into a number; here both give NO_FIT.
		case "text":
			return value instanceof CharSequence ? value.toString() : NO_FIT;
		case "number":
			return value instanceof Number ? value : NO_FIT;
		case "boolean":
			return value instanceof Boolean ? value : NO_FIT;
		case "list":
			return value instanceof LList ? value : NO_FIT;
		case "InstantInTime":
			return value instanceof Calendar ? value : NO_FIT;
		// Types App Inventor also coerces, such as component or dictionary, give NO_FIT here.
		default:
			return NO_FIT;
		}
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		return formProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
	}

	/** Makes a component at once, in the live-development companion, and sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		if (initThunk != Boolean.FALSE) {
			((Procedure) initThunk).apply0();
		}
		thisForm().callInitialize(component);
		return component;
	}

	/** Data a component hands to a handler, as a YAIL value: a Java string for any text. */
	public static Object sanitizeComponentData(Object data) {
		// Only text is changed here; App Inventor's sanitize-component-data also turns Java
		// collections into YAIL lists.
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	/** How a value is shown to the user: text as it is, a symbol by its name. */
	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}
}
