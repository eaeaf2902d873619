/*
 * Routes calls on the module procedures of screen n to its methods, as home$frame does for home,
 * switching on the selector inside the entry point Kawa picks by argument count. Selectors 1 to 14
 * mean the same plumbing as in home, but from 15 on the numbers are n's own: here 19 reaches
 * n$BackPressed, while in home it reaches Initialize. Instance cases go through $main, which must
 * be set before them.
 */
package com.telrino.DAILY_RASHIFAL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that n() builds. Each selector reaches the method the
 * constructor names it for; a selector or argument count not listed here falls through to
 * ModuleBody, which fails.
 */
public class n$frame extends ModuleBody {

	/**
	 * The screen n whose instance methods the instance cases call; the static n.* cases do not
	 * read it.
	 */
	public n $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each component has an InitRepl method followed by its Init method, and its handlers come
		// after them: 24 and 25 are listPicker1's pair, and 26 and 27 are List_Picker1's handlers.
		switch (method.selector) {
		case 15:
			return n.nullValue();
		case 16:
			this.$main.$define();
			return Values.empty;
		case 17:
			// Selector 17 reaches menuListValue here, where home's frame reaches menuItems under
			// the same number.
			return n.menuListValue();
		case 18:
			return n.formProperties();
		case 19:
			return this.$main.n$BackPressed();
		case 20:
			return n.horizontalArrangement1InitRepl();
		case 21:
			return n.horizontalArrangement1Init();
		case 22:
			return n.label1InitRepl();
		case 23:
			return n.label1Init();
		case 24:
			return n.listPicker1InitRepl();
		case 25:
			return n.listPicker1Init();
		case 26:
			return this.$main.List_Picker1$AfterPicking();
		case 27:
			return this.$main.List_Picker1$BeforePicking();
		case 28:
			return n.label2InitRepl();
		case 29:
			return n.label2Init();
		case 30:
			return n.image1InitRepl();
		case 31:
			return n.image1Init();
		case 32:
			return n.button1InitRepl();
		case 33:
			return n.button1Init();
		case 34:
			return n.label3InitRepl();
		case 35:
			return n.label3Init();
		case 36:
			return n.label4InitRepl();
		case 37:
			return n.label4Init();
		case 38:
			return n.label5InitRepl();
		case 39:
			return n.label5Init();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// The result is boxed to the shared Boolean constants, and the cast to Object[] throws
			// for any other kind of argument list.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
					? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
