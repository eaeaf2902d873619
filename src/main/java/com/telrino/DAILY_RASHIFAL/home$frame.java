/*
 * Routes every call on home's module procedures to the Java method it stands for. Kawa calls
 * apply0, apply1, apply2 or apply4 by the number of arguments, and each of them switches on the
 * procedure's selector. Selectors 1 to 14 reach the form-environment, event and error plumbing.
 * Selectors 15 to 18 reach whole-screen values and $define, and the rest reach each component's
 * property pair and the event handlers, in screen order. Instance calls go through $main, while
 * the static home.* cases answer without it.
 */
package com.telrino.DAILY_RASHIFAL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that home() builds. Each selector reaches the method
 * the constructor names it for; a selector or argument count not listed here falls through to
 * ModuleBody, which fails.
 */
public class home$frame extends ModuleBody {
  /**
   * The home screen that every instance case reads on each call, so those selectors need it set
   * before they are applied; the static home.* cases never touch it.
   */
  public home $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Static property methods and instance handlers share one numbering. For each component, the
    // Props selector comes first, then its Deferred one, then any handlers: 45 and 46 are
    // button2's pair and 47 is Button2$Click. A new component needs new selectors here that match
    // the numbers its ModuleMethods are built with.
    switch (method.selector) {
      case 15:
        return home.nullValue();
      case 16:
        // $define returns nothing, so the case answers with Values.empty, Kawa's result for no
        // values; every void call in this class does the same.
        this.$main.$define();
        return Values.empty;
      case 17:
        return home.menuItems();
      case 18:
        return home.formProperties();
      case 19:
        return this.$main.home$Initialize();
      case 20:
        return this.$main.home$BackPressed();
      case 21:
        return home.verticalScrollProps();
      case 22:
        return home.verticalScrollPropsDeferred();
      case 23:
        return home.horizontalArrangement6Props();
      case 24:
        return home.horizontalArrangement6PropsDeferred();
      case 25:
        return home.label3Props();
      case 26:
        return home.label3PropsDeferred();
      case 27:
        return home.listPicker1Props();
      case 28:
        return home.listPicker1PropsDeferred();
      case 29:
        return this.$main.List_Picker1$AfterPicking();
      case 30:
        return this.$main.List_Picker1$BeforePicking();
      case 31:
        return home.label4Props();
      case 32:
        return home.label4PropsDeferred();
      case 33:
        return home.image1Props();
      case 34:
        return home.image1PropsDeferred();
      case 35:
        return home.horizontalArrangement1Props();
      case 36:
        return home.horizontalArrangement1PropsDeferred();
      case 37:
        return home.label1Props();
      case 38:
        return home.label1PropsDeferred();
      case 39:
        return home.label2Props();
      case 40:
        return home.label2PropsDeferred();
      case 41:
        return home.button1Props();
      case 42:
        return home.button1PropsDeferred();
      case 43:
        return home.horizontalArrangement7Props();
      case 44:
        return home.horizontalArrangement7PropsDeferred();
      case 45:
        return home.button2Props();
      case 46:
        return home.button2PropsDeferred();
      case 47:
        return this.$main.Button2$Click();
      case 48:
        return home.button3Props();
      case 49:
        return home.button3PropsDeferred();
      case 50:
        return this.$main.Button3$Click();
      case 51:
        return home.button4Props();
      case 52:
        return home.button4PropsDeferred();
      case 53:
        return this.$main.Button4$Click();
      case 54:
        return home.horizontalArrangement8Props();
      case 55:
        return home.horizontalArrangement8PropsDeferred();
      case 56:
        return home.button5Props();
      case 57:
        return home.button5PropsDeferred();
      case 58:
        return this.$main.Button5$Click();
      case 59:
        return home.button6Props();
      case 60:
        return home.button6PropsDeferred();
      case 61:
        return this.$main.Button6$Click();
      case 62:
        return home.button9Props();
      case 63:
        return home.button9PropsDeferred();
      case 64:
        return this.$main.Button9$Click();
      case 65:
        return home.horizontalArrangement9Props();
      case 66:
        return home.horizontalArrangement9PropsDeferred();
      case 67:
        return home.button11Props();
      case 68:
        return home.button11PropsDeferred();
      case 69:
        return this.$main.Button11$Click();
      case 70:
        return home.button7Props();
      case 71:
        return home.button7PropsDeferred();
      case 72:
        return this.$main.Button7$Click();
      case 73:
        return home.button10Props();
      case 74:
        return home.button10PropsDeferred();
      case 75:
        return this.$main.Button10$Click();
      case 76:
        return home.horizontalArrangement10Props();
      case 77:
        return home.horizontalArrangement10PropsDeferred();
      case 78:
        return home.button8Props();
      case 79:
        return home.button8PropsDeferred();
      case 80:
        return this.$main.Button8$Click();
      case 81:
        return home.button12Props();
      case 82:
        return home.button12PropsDeferred();
      case 83:
        return this.$main.Button12$Click();
      case 84:
        return home.button13Props();
      case 85:
        return home.button13PropsDeferred();
      case 86:
        return this.$main.Button13$Click();
      case 87:
        return home.button14Props();
      case 88:
        return home.button14PropsDeferred();
      case 89:
        return this.$main.Button14$Click();
      case 90:
        return home.button15Props();
      case 91:
        return home.button15PropsDeferred();
      case 92:
        return this.$main.Button15$Click();
      case 93:
        return home.button16Props();
      case 94:
        return home.button16PropsDeferred();
      case 95:
        return this.$main.Button16$Click();
      case 96:
        return home.admobBanner1Props();
      case 97:
        return home.admobBanner1PropsDeferred();
      case 98:
        return this.$main.AdMob_Banner1$AdLoaded();
      // An apply0 call on a selector whose method takes arguments, such as 3 or 13, also lands
      // here.
      default:
        return super.apply0(method);
    } 
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 appears in both apply1 and apply2: lookupInFormEnvironment with and without a
    // default value, and the call's argument count picks the overload.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The cast throws ClassCastException for anything but a gnu.mapping.Symbol, before
        // lookupInFormEnvironment runs, so a plain string name is refused here.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean is boxed to the shared Boolean constants because a procedure must return an
        // Object.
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
      case 99:
        // Notifier1$AfterChoosing is the only handler that takes an argument, so it is the only
        // one reached through apply1, and only home's frame has selector 99.
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    } 
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // The environment writers need a Symbol key, like the lookups, while addToEvents and
        // addToGlobalVars pass their arguments on uncast.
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // The four arguments are passed on uncast and in order: container, type, name and init
        // thunk.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The fourth argument must be a real Object[] or the cast throws; an event without
        // arguments takes new Object[0].
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }
}
