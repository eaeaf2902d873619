/*
 * Builds the App Inventor screen named "home" and routes its events. run() walks every component,
 * property, global variable and event handler in a fixed order. When the runtime flag says this is
 * the live REPL it applies each one at once; otherwise it queues them in four lists. $define then
 * replays the lists: it creates each component inside its container, fills the matching public
 * field, runs the property thunks and calls Initialize. Events come in through dispatchEvent,
 * which finds a handler bound under a component$event name. The handlers set a date label, load a
 * banner, confirm exit, and open other screens from fifteen buttons and an eight-entry list
 * picker.
 */
package com.telrino.DAILY_RASHIFAL;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets run() be called with no arguments; that wrapper supplies a CallContext and hands
 * off to run(CallContext), where the screen is actually described.
 */
public class home extends Form implements Runnable {
  /**
   * Static reference to the screen instance. run(CallContext) sets it back to null, and $define
   * sets it to this only after run() has returned, so it stays null while the component lists are
   * being queued.
   */
  public static home home;
  /**
   * Type tag "any". callYailPrimitive uses it for arguments that may hold any value: both sides of
   * every equality test, and each element of the menu list.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * The symbols from here through ANDROID_LOG_FORM_NAME are the names given to the helper
   * ModuleMethods that the constructor builds.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Each event has two symbols. The bare event name is what run() queues with addToEvents. The
   * component$event name is where the handler is bound in the form environment, and it is the name
   * dispatchEvent later looks up.
   */
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
  /**
   * A two-cell type list, any and any, for the yail-equal test in Notifier1$AfterChoosing that
   * compares the user's choice with "Yes".
   */
  static final PairWithPosition CHOICE_CHECK_LOC;
  /**
   * The variable name shown in the unbound-variable error text that Notifier1$AfterChoosing can
   * raise for its argument.
   */
  static final SimpleSymbol CHOICE_VAR_NAME;
  /**
   * Each *_TYPE string goes to addToComponents in compiled mode, and $define later hands it to
   * Invoke.make to build the object. The matching *_CLASS string holds the same class name and
   * goes to addComponentWithinRepl in the REPL branch.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_CLASS;
  /**
   * Public component fields. $define fills each one by name through SlotSet, so every field name
   * must match its component symbol's text exactly, as the field Notifier1 matches the symbol
   * "Notifier1".
   */
  public Notifier Notifier1;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_CLASS;
  /**
   * Clock1 is queued with Boolean.FALSE in place of a property thunk. home$Initialize uses it only
   * to read Now and to format that instant.
   */
  public Clock Clock1;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_AD_LOADED_NAME;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_TYPE;
  /**
   * TestMode and AdUnitID are the two banner properties set by the admobBanner1 property methods.
   */
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS;
  /**
   * Banner attached directly to the form rather than to the scroll arrangement. home$Initialize
   * asks it to load, and its AdLoaded handler makes it visible.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  static final SimpleSymbol BUTTON16_CLICK_NAME;
  /**
   * Type tag "text". Every *_CLICK_LOC and PICK_*_OPEN list holds one of these, for the single
   * screen-name argument of open another screen.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-cell type list for the screen name that Button16$Click opens. As a PairWithPosition it
   * also records a source file name and an encoded position.
   */
  static final PairWithPosition BUTTON16_CLICK_LOC;
  static final FString BUTTON16_TYPE;
  /**
   * The colors are IntNum values built in the static block. They are passed to TextColor,
   * BackgroundColor and ItemBackgroundColor with the "number" type tag.
   */
  static final IntNum BUTTON16_TEXT_COLOR;
  /**
   * Button1, Button14, Button15 and Button16 are all given the width -1080. Buttons 2 through 13
   * use FILL_PARENT instead.
   */
  static final IntNum BUTTON16_WIDTH;
  /**
   * Buttons 14 to 16 take their background from the word -26624. Buttons 2 to 13 share the word
   * -65281. Button1 uses -769226, the same word as the header arrangements.
   */
  static final IntNum BUTTON16_BG;
  static final SimpleSymbol BUTTON16;
  static final FString BUTTON16_CLASS;
  public Button Button16;
  static final SimpleSymbol BUTTON15_CLICK_NAME;
  static final PairWithPosition BUTTON15_CLICK_LOC;
  static final FString BUTTON15_TYPE;
  static final IntNum BUTTON15_TEXT_COLOR;
  static final IntNum BUTTON15_WIDTH;
  static final IntNum BUTTON15_BG;
  static final SimpleSymbol BUTTON15;
  static final FString BUTTON15_CLASS;
  public Button Button15;
  static final SimpleSymbol BUTTON14_CLICK_NAME;
  static final PairWithPosition BUTTON14_CLICK_LOC;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_TEXT_COLOR;
  static final IntNum BUTTON14_WIDTH;
  static final IntNum BUTTON14_BG;
  static final SimpleSymbol BUTTON14;
  static final FString BUTTON14_CLASS;
  public Button Button14;
  static final SimpleSymbol BUTTON13_CLICK_NAME;
  static final PairWithPosition BUTTON13_CLICK_LOC;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_TEXT_COLOR;
  static final IntNum BUTTON13_BG;
  static final SimpleSymbol BUTTON13;
  static final FString BUTTON13_CLASS;
  public Button Button13;
  static final SimpleSymbol BUTTON12_CLICK_NAME;
  static final PairWithPosition BUTTON12_CLICK_LOC;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum BUTTON12_BG;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_CLASS;
  public Button Button12;
  static final SimpleSymbol BUTTON8_CLICK_NAME;
  static final PairWithPosition BUTTON8_CLICK_LOC;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_BG;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_CLASS;
  public Button Button8;
  static final FString HA10_TYPE;
  /**
   * The fourth row of buttons: Button8, Button12 and Button13 are queued with this arrangement as
   * their container.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HA10_CLASS;
  public HorizontalArrangement Horizontal_Arrangement10;
  static final SimpleSymbol BUTTON10_CLICK_NAME;
  static final PairWithPosition BUTTON10_CLICK_LOC;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_TEXT_COLOR;
  static final IntNum BUTTON10_BG;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_CLASS;
  public Button Button10;
  static final SimpleSymbol BUTTON7_CLICK_NAME;
  static final PairWithPosition BUTTON7_CLICK_LOC;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_BG;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_CLASS;
  public Button Button7;
  static final SimpleSymbol BUTTON11_CLICK_NAME;
  static final PairWithPosition BUTTON11_CLICK_LOC;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_BG;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_CLASS;
  public Button Button11;
  static final FString HA9_TYPE;
  /**
   * The third row: Button11, Button7 and Button10 are queued inside it, in that order.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HA9_CLASS;
  public HorizontalArrangement Horizontal_Arrangement9;
  static final SimpleSymbol BUTTON9_CLICK_NAME;
  static final PairWithPosition BUTTON9_CLICK_LOC;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final IntNum BUTTON9_BG;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_CLASS;
  public Button Button9;
  static final SimpleSymbol BUTTON6_CLICK_NAME;
  static final PairWithPosition BUTTON6_CLICK_LOC;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_BG;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_CLASS;
  public Button Button6;
  static final SimpleSymbol BUTTON5_CLICK_NAME;
  static final PairWithPosition BUTTON5_CLICK_LOC;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_BG;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS;
  public Button Button5;
  static final FString HA8_TYPE;
  /**
   * The second row: Button5, Button6 and Button9 are queued inside it, in that order.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HA8_CLASS;
  public HorizontalArrangement Horizontal_Arrangement8;
  static final SimpleSymbol BUTTON4_CLICK_NAME;
  static final PairWithPosition BUTTON4_CLICK_LOC;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BG;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS;
  public Button Button4;
  static final SimpleSymbol BUTTON3_CLICK_NAME;
  static final PairWithPosition BUTTON3_CLICK_LOC;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BG;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol CLICK_EVENT;
  static final FString BUTTON3_CLASS;
  public Button Button3;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final PairWithPosition BUTTON2_CLICK_LOC;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BG;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS;
  public Button Button2;
  static final FString HA7_TYPE;
  /**
   * Built from the single int 16777215, the same value as COLOR_NONE. The first button row,
   * Button2, Button3 and Button4, is queued inside this arrangement.
   */
  static final IntNum HA7_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HA7_CLASS;
  public HorizontalArrangement Horizontal_Arrangement7;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_WIDTH;
  /**
   * Font size shared by Button1 and Buttons 14 to 16. The rows of twelve buttons use FONT_SIZE_28
   * instead.
   */
  static final IntNum FONT_SIZE_30;
  static final IntNum BUTTON1_BG;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS;
  public Button Button1;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_WIDTH;
  static final IntNum FONT_SIZE_22;
  static final IntNum LABEL2_BG_WHITE;
  static final FString LABEL2_CLASS;
  /**
   * Label2 gets no text from its property methods. home$Initialize fills it with the formatted
   * current date each time the screen initializes.
   */
  public Label Label2;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL1_WIDTH;
  static final IntNum FONT_SIZE_20;
  static final IntNum LABEL1_BG;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  /**
   * Label1 holds a fixed escaped caption and sits to the left of Label2 inside
   * Horizontal_Arrangement1.
   */
  public Label Label1;
  static final FString HA1_TYPE;
  static final IntNum HA1_BG;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_CLASS;
  /**
   * Holds Label1 and Label2 side by side, both aligned to center by its AlignHorizontal and
   * AlignVertical values.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS;
  /**
   * Image1 sits between the header row and Button1 inside the scroll arrangement. Its Picture
   * asset is "h1.jpg".
   */
  public Image Image1;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * Font size shared by Label4 and all twelve row buttons, Button2 through Button13.
   */
  static final IntNum FONT_SIZE_28;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS;
  public Label Label4;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_NAME;
  /**
   * Type tag used when List_Picker1$BeforePicking coerces the global menu value into the Elements
   * property.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_NAME;
  /**
   * Each PICK_*_TEST is the any-any type list for one equality test in List_Picker1$AfterPicking.
   * Each PICK_*_OPEN is the text type list for the screen that opens when that test passes. There
   * are eight pairs, one per menu entry.
   */
  static final PairWithPosition PICK_PRIVACY_OPEN;
  static final PairWithPosition PICK_PRIVACY_TEST;
  static final PairWithPosition PICK_CONTACT_OPEN;
  static final PairWithPosition PICK_CONTACT_TEST;
  static final PairWithPosition PICK_ABOUT_OPEN;
  static final PairWithPosition PICK_ABOUT_TEST;
  static final PairWithPosition PICK_KNOW_OPEN;
  static final PairWithPosition PICK_KNOW_TEST;
  static final PairWithPosition PICK_ALL_OPEN;
  static final PairWithPosition PICK_ALL_TEST;
  static final PairWithPosition PICK_RASHIFAL_OPEN;
  static final PairWithPosition PICK_RASHIFAL_TEST;
  static final PairWithPosition PICK_TODAY_OPEN;
  static final PairWithPosition PICK_TODAY_TEST;
  static final PairWithPosition PICK_HOME_OPEN;
  static final PairWithPosition PICK_HOME_TEST;
  /**
   * The ListPicker property read afresh for every equality test in List_Picker1$AfterPicking.
   */
  static final SimpleSymbol SELECTION;
  static final FString LIST_PICKER_TYPE;
  static final IntNum LIST_PICKER_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LIST_ITEM_BG_COLOR;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE;
  /**
   * Sizes for List_Picker1: -1010 for Width and -1005 for Height, passed as numbers without
   * conversion here.
   */
  static final IntNum LIST_PICKER_WIDTH;
  static final IntNum LIST_PICKER_HEIGHT;
  static final SimpleSymbol LIST_PICKER1;
  static final FString LIST_PICKER_CLASS;
  /**
   * List_Picker1 shows the image "3d.png". Its entries are reloaded from the global menu variable
   * each time, just before the picker opens.
   */
  public ListPicker List_Picker1;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_WIDTH;
  /**
   * Label3 gets only the Width -1003 and the Height -1001, and no text.
   */
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS;
  public Label Label3;
  static final FString HA6_TYPE;
  static final IntNum HA6_BG;
  /**
   * The value 2 is given to AlignVertical and the value 1 to AlignHorizontal. The value 1 is also
   * reused as the TextAlignment of Label2 and Label4.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_CLASS;
  public HorizontalArrangement Horizontal_Arrangement6;
  static final FString VERTICAL_SCROLL_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * The value -2, used for the Width and Height of the scroll arrangement and for the Width of
   * most rows and buttons.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  /**
   * Type tag for every color, size and alignment value passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final FString VERTICAL_SCROLL_CLASS;
  /**
   * The root container, queued with FORM_NAME as its parent. Every component except the banner,
   * Clock1 and Notifier1 nests inside it, directly or through an arrangement.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol HOME_BACK_PRESSED_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Five-cell type list, four text tags then one boolean. It matches the five arguments
   * home$BackPressed passes to ShowChooseDialog, in order.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARGS;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol HOME_INITIALIZE_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * Type list (InstantInTime text) for the two FormatDateTime arguments: the instant from
   * Clock1.Now and the pattern string.
   */
  static final PairWithPosition INSTANT_IN_TIME_CALL;
  static final SimpleSymbol NOW;
  static final SimpleSymbol FORMAT_DATE_TIME;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final PairWithPosition MENU_ITEMS_TYPES;
  static final PairWithPosition MENU_ITEMS_REPL_TYPES;
  /**
   * Global variable "g$name2", which holds the eight-entry menu list. The REPL branch sets it at
   * once; compiled mode queues menuItemsThunk for $define to evaluate.
   */
  static final SimpleSymbol MENU_VAR;
  /**
   * Global "*the-null-value*". $define queues it after all other globals, and
   * List_Picker1$BeforePicking passes it as the fallback when the menu variable is unbound.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Named part that processException invokes on any exception object to obtain the alert message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * "home" serves four roles. It names the form environment and is the prefix of the
   * global-variable environment name. It is the container symbol for top-level components, and
   * $define binds this under it so those components can find their parent.
   */
  static final SimpleSymbol FORM_NAME;
  // Each component has two property thunks: the first is used in the REPL, the second when compiled.
  static ModuleMethod nullValueThunk = null;
  /**
   * Every thunk field is static and stays null until the constructor assigns it. run() passes
   * these fields into the queues, so a home instance must be constructed before run() executes.
   */
  static ModuleMethod menuItemsThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod verticalScrollDeferredThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod listPicker1Thunk = null;
  static ModuleMethod listPicker1DeferredThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4DeferredThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1DeferredThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7DeferredThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2DeferredThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3DeferredThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4DeferredThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8DeferredThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5DeferredThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button6DeferredThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button9DeferredThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9DeferredThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button11DeferredThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button7DeferredThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button10DeferredThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10DeferredThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button8DeferredThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button12DeferredThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button13DeferredThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button14DeferredThunk = null;
  static ModuleMethod button15Thunk = null;
  static ModuleMethod button15DeferredThunk = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button16DeferredThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1DeferredThunk = null;
  /**
   * Per-instance ModuleMethods, each created on frame by the constructor. run() binds the
   * event-handler ones into the form environment under their component$event symbols.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod List_Picker1$BeforePicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the form itself under "home", every created component under its symbol, and every
   * handler under its component$event symbol. dispatchEvent and $define both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment for global variables. For the form name "home" it is named
   * "home-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues start as LList.Empty in run() and grow by consing onto the front, so the
   * newest entry comes first. $define reverses the globals, after-creation and component queues
   * before use, but walks the event queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  
  static  {
    // All constants are built once here. Any Throwable goes through rethrow, which lets a checked
    // exception leave the static initializer without being declared.
    try {
    // The array is replaced before each two-word IntNum, so word 1 starts at zero every time.
    int[] words = new int[2];
    // For SimpleSymbol, readResolve returns the interned symbol for the name, so these symbols are
    // identical to any the runtime interns with the same text.
    ANY_TYPE = ( SimpleSymbol)(new SimpleSymbol("any").readResolve());
    LOOKUP_HANDLER_NAME = ( SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
    DISPATCH_EVENT_NAME = ( SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
    SEND_ERROR_NAME = ( SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
    ADD_TO_FORM_DO_AFTER_CREATION_NAME = ( SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    ADD_TO_GLOBAL_VARS_NAME = ( SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
    ADD_TO_COMPONENTS_NAME = ( SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
    ADD_TO_EVENTS_NAME = ( SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
    ADD_TO_GLOBAL_VAR_ENV_NAME = ( SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
    IS_BOUND_IN_FORM_ENV_NAME = ( SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
    LOOKUP_IN_FORM_ENV_NAME = ( SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
    ADD_TO_FORM_ENV_NAME = ( SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
    ANDROID_LOG_FORM_NAME = ( SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
    AFTER_CHOOSING = ( SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve());
    NOTIFIER1_AFTER_CHOOSING_NAME = ( SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
    // The nested calls build the list from its tail: the inner make creates the last cell, and the
    // outer make prepends to it, giving (any any) in written order.
    CHOICE_CHECK_LOC = PairWithPosition.make(ANY_TYPE,  PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1937507), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1937502);
    CHOICE_VAR_NAME = ( SimpleSymbol)(new SimpleSymbol("$choice").readResolve());
    NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    AD_LOADED = ( SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
    ADMOB_AD_LOADED_NAME = ( SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
    VISIBLE = ( SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
    ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    TEST_MODE = ( SimpleSymbol)(new SimpleSymbol("TestMode").readResolve());
    AD_UNIT_ID = ( SimpleSymbol)(new SimpleSymbol("AdUnitID").readResolve());
    ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    BUTTON16_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button16$Click").readResolve());
    TEXT_TYPE = ( SimpleSymbol)(new SimpleSymbol("text").readResolve());
    BUTTON16_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1843365);
    BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    // Only word 0 is set, and word 1 stays 0. IntNum.make reads the words low-first as two's
    // complement, so a zero high word makes the result non-negative: words[0] = -1 yields
    // 4294967295, not -1.
    words = new int[2];
    words[0] = -1;
    BUTTON16_TEXT_COLOR = IntNum.make(words);
    // A plain IntNum from one int. Unlike the color values, this one is meant to stay negative.
    BUTTON16_WIDTH = IntNum.make(-1080);
    words = new int[2];
    words[0] = -26624;
    BUTTON16_BG = IntNum.make(words);
    BUTTON16 = ( SimpleSymbol)(new SimpleSymbol("Button16").readResolve());
    BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON15_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button15$Click").readResolve());
    BUTTON15_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1773733);
    BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON15_TEXT_COLOR = IntNum.make(words);
    BUTTON15_WIDTH = IntNum.make(-1080);
    words = new int[2];
    words[0] = -26624;
    BUTTON15_BG = IntNum.make(words);
    BUTTON15 = ( SimpleSymbol)(new SimpleSymbol("Button15").readResolve());
    BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON14_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button14$Click").readResolve());
    BUTTON14_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1704101);
    BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON14_TEXT_COLOR = IntNum.make(words);
    BUTTON14_WIDTH = IntNum.make(-1080);
    words = new int[2];
    words[0] = -26624;
    BUTTON14_BG = IntNum.make(words);
    BUTTON14 = ( SimpleSymbol)(new SimpleSymbol("Button14").readResolve());
    BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON13_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button13$Click").readResolve());
    BUTTON13_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1634469);
    BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON13_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON13_BG = IntNum.make(words);
    BUTTON13 = ( SimpleSymbol)(new SimpleSymbol("Button13").readResolve());
    BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON12_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button12$Click").readResolve());
    BUTTON12_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1564837);
    BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON12_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON12_BG = IntNum.make(words);
    BUTTON12 = ( SimpleSymbol)(new SimpleSymbol("Button12").readResolve());
    BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON8_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button8$Click").readResolve());
    BUTTON8_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1495205);
    BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON8_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON8_BG = IntNum.make(words);
    BUTTON8 = ( SimpleSymbol)(new SimpleSymbol("Button8").readResolve());
    BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT10 = ( SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10").readResolve());
    HA10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BUTTON10_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button10$Click").readResolve());
    BUTTON10_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1396901);
    BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON10_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON10_BG = IntNum.make(words);
    BUTTON10 = ( SimpleSymbol)(new SimpleSymbol("Button10").readResolve());
    BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON7_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button7$Click").readResolve());
    BUTTON7_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1327269);
    BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON7_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON7_BG = IntNum.make(words);
    BUTTON7 = ( SimpleSymbol)(new SimpleSymbol("Button7").readResolve());
    BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON11_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button11$Click").readResolve());
    BUTTON11_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1257637);
    BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON11_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON11_BG = IntNum.make(words);
    BUTTON11 = ( SimpleSymbol)(new SimpleSymbol("Button11").readResolve());
    BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT9 = ( SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9").readResolve());
    HA9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BUTTON9_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button9$Click").readResolve());
    BUTTON9_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1159333);
    BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON9_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON9_BG = IntNum.make(words);
    BUTTON9 = ( SimpleSymbol)(new SimpleSymbol("Button9").readResolve());
    BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON6_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button6$Click").readResolve());
    BUTTON6_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1089701);
    BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON6_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON6_BG = IntNum.make(words);
    BUTTON6 = ( SimpleSymbol)(new SimpleSymbol("Button6").readResolve());
    BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON5_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button5$Click").readResolve());
    BUTTON5_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 1020069);
    BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON5_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON5_BG = IntNum.make(words);
    BUTTON5 = ( SimpleSymbol)(new SimpleSymbol("Button5").readResolve());
    BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT8 = ( SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8").readResolve());
    HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BUTTON4_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve());
    BUTTON4_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 921765);
    BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON4_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON4_BG = IntNum.make(words);
    BUTTON4 = ( SimpleSymbol)(new SimpleSymbol("Button4").readResolve());
    BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON3_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());
    BUTTON3_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 852133);
    BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON3_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON3_BG = IntNum.make(words);
    BUTTON3 = ( SimpleSymbol)(new SimpleSymbol("Button3").readResolve());
    BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    CLICK_EVENT = ( SimpleSymbol)(new SimpleSymbol("Click").readResolve());
    BUTTON2_CLICK_NAME = ( SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());
    BUTTON2_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 782501);
    BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON2_TEXT_COLOR = IntNum.make(words);
    words = new int[2];
    words[0] = -65281;
    BUTTON2_BG = IntNum.make(words);
    BUTTON2 = ( SimpleSymbol)(new SimpleSymbol("Button2").readResolve());
    BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Made from a single positive int, so no word array is needed.
    HA7_BG = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT7 = ( SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7").readResolve());
    HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    words = new int[2];
    words[0] = -1;
    BUTTON1_TEXT_COLOR = IntNum.make(words);
    BUTTON1_WIDTH = IntNum.make(-1080);
    FONT_SIZE_30 = IntNum.make(30);
    words = new int[2];
    words[0] = -769226;
    BUTTON1_BG = IntNum.make(words);
    BUTTON1 = ( SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
    BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    words = new int[2];
    words[0] = -769226;
    LABEL2_TEXT_COLOR = IntNum.make(words);
    LABEL2_WIDTH = IntNum.make(-1058);
    FONT_SIZE_22 = IntNum.make(22);
    words = new int[2];
    words[0] = -1;
    LABEL2_BG_WHITE = IntNum.make(words);
    LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    words = new int[2];
    words[0] = -1;
    LABEL1_TEXT_COLOR = IntNum.make(words);
    LABEL1_WIDTH = IntNum.make(-1040);
    FONT_SIZE_20 = IntNum.make(20);
    words = new int[2];
    words[0] = -769226;
    LABEL1_BG = IntNum.make(words);
    LABEL1 = ( SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
    LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    words = new int[2];
    words[0] = -769226;
    HA1_BG = IntNum.make(words);
    HORIZONTAL_ARRANGEMENT1 = ( SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());
    HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    PICTURE = ( SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
    IMAGE1 = ( SimpleSymbol)(new SimpleSymbol("Image1").readResolve());
    IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    words = new int[2];
    words[0] = -1;
    LABEL4_TEXT_COLOR = IntNum.make(words);
    TEXT_ALIGNMENT = ( SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
    FONT_SIZE_28 = IntNum.make(28);
    FONT_SIZE = ( SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
    FONT_ITALIC = ( SimpleSymbol)(new SimpleSymbol("FontItalic").readResolve());
    FONT_BOLD = ( SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
    LABEL4 = ( SimpleSymbol)(new SimpleSymbol("Label4").readResolve());
    LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    BEFORE_PICKING = ( SimpleSymbol)(new SimpleSymbol("BeforePicking").readResolve());
    LIST_PICKER1_BEFORE_PICKING_NAME = ( SimpleSymbol)(new SimpleSymbol("List_Picker1$BeforePicking").readResolve());
    LIST = ( SimpleSymbol)(new SimpleSymbol("list").readResolve());
    ELEMENTS = ( SimpleSymbol)(new SimpleSymbol("Elements").readResolve());
    AFTER_PICKING = ( SimpleSymbol)(new SimpleSymbol("AfterPicking").readResolve());
    LIST_PICKER1_AFTER_PICKING_NAME = ( SimpleSymbol)(new SimpleSymbol("List_Picker1$AfterPicking").readResolve());
    PICK_PRIVACY_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 309291);
    PICK_PRIVACY_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 309205), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 309200);
    PICK_CONTACT_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 309053);
    PICK_CONTACT_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308967), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308962);
    PICK_ABOUT_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308819);
    PICK_ABOUT_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308733), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308728);
    PICK_KNOW_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308587);
    PICK_KNOW_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308501), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308496);
    PICK_ALL_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308283);
    PICK_ALL_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308197), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 308192);
    PICK_RASHIFAL_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307998);
    PICK_RASHIFAL_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307909), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307904);
    PICK_TODAY_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307691);
    PICK_TODAY_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307605), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307600);
    PICK_HOME_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307405);
    PICK_HOME_TEST = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307316), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 307311);
    SELECTION = ( SimpleSymbol)(new SimpleSymbol("Selection").readResolve());
    LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
    words = new int[2];
    words[0] = -1;
    LIST_PICKER_TEXT_COLOR = IntNum.make(words);
    TEXT_COLOR = ( SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
    words = new int[2];
    words[0] = -6543440;
    LIST_ITEM_BG_COLOR = IntNum.make(words);
    ITEM_BACKGROUND_COLOR = ( SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor").readResolve());
    IMAGE = ( SimpleSymbol)(new SimpleSymbol("Image").readResolve());
    LIST_PICKER_WIDTH = IntNum.make(-1010);
    LIST_PICKER_HEIGHT = IntNum.make(-1005);
    LIST_PICKER1 = ( SimpleSymbol)(new SimpleSymbol("List_Picker1").readResolve());
    LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
    LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_WIDTH = IntNum.make(-1003);
    LABEL3_HEIGHT = IntNum.make(-1001);
    LABEL3 = ( SimpleSymbol)(new SimpleSymbol("Label3").readResolve());
    LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    words = new int[2];
    words[0] = -769226;
    HA6_BG = IntNum.make(words);
    ALIGN_VERTICAL_CENTER = IntNum.make(2);
    ALIGN_VERTICAL = ( SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve());
    ALIGN_HORIZONTAL_CENTER = IntNum.make(1);
    ALIGN_HORIZONTAL = ( SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
    HORIZONTAL_ARRANGEMENT6 = ( SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6").readResolve());
    HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    WIDTH = ( SimpleSymbol)(new SimpleSymbol("Width").readResolve());
    // Plain small IntNums need no word array, and the alignment values, sizes and widths nearby
    // are made the same way.
    FILL_PARENT = IntNum.make(-2);
    HEIGHT = ( SimpleSymbol)(new SimpleSymbol("Height").readResolve());
    NUMBER_TYPE = ( SimpleSymbol)(new SimpleSymbol("number").readResolve());
    COLOR_NONE = IntNum.make(16777215);
    BACKGROUND_COLOR = ( SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
    VERTICAL_SCROLL_ARRANGE1 = ( SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve());
    VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    BACK_PRESSED = ( SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
    HOME_BACK_PRESSED_NAME = ( SimpleSymbol)(new SimpleSymbol("home$BackPressed").readResolve());
    BOOLEAN_TYPE = ( SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
    // Built innermost first: the boolean cell at the tail is created before the four text cells
    // that are prepended to it.
    CHOOSE_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE,  PairWithPosition.make(TEXT_TYPE,  PairWithPosition.make(TEXT_TYPE,  PairWithPosition.make(TEXT_TYPE,  PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 94354), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 94349), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 94344), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 94339), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 94333);
    SHOW_CHOOSE_DIALOG = ( SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve());
    NOTIFIER1 = ( SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
    INITIALIZE = ( SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
    HOME_INITIALIZE_NAME = ( SimpleSymbol)(new SimpleSymbol("home$Initialize").readResolve());
    LOAD_AD = ( SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
    ADMOB_BANNER1 = ( SimpleSymbol)(new SimpleSymbol("AdMob_Banner1").readResolve());
    // The head symbol InstantInTime is interned inline here rather than kept in its own field.
    INSTANT_IN_TIME_CALL = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("InstantInTime").readResolve()), PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 86221), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 86206);
    NOW = ( SimpleSymbol)(new SimpleSymbol("Now").readResolve());
    FORMAT_DATE_TIME = ( SimpleSymbol)(new SimpleSymbol("FormatDateTime").readResolve());
    CLOCK1 = ( SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
    TEXT = ( SimpleSymbol)(new SimpleSymbol("Text").readResolve());
    LABEL2 = ( SimpleSymbol)(new SimpleSymbol("Label2").readResolve());
    TITLE_VISIBLE = ( SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
    TITLE = ( SimpleSymbol)(new SimpleSymbol("Title").readResolve());
    SIZING = ( SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
    SHOW_STATUS_BAR = ( SimpleSymbol)(new SimpleSymbol("ShowStatusBar").readResolve());
    SCROLLABLE = ( SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
    APP_NAME = ( SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
    ACTION_BAR = ( SimpleSymbol)(new SimpleSymbol("ActionBar").readResolve());
    // One "any" type per element handed to make-a-list: eight here, matching the eight menu items.
    // MENU_ITEMS_REPL_TYPES below is built identically for the REPL branch. Adding or removing a
    // menu item means adding or removing an entry in both.
    MENU_ITEMS_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33213), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33209), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33205), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33201), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33197), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33193), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33189), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33184);
    MENU_ITEMS_REPL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33213), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33209), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33205), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33201), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33197), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33193), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33189), "/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/home.yail", 33184);
    // An interned symbol, so the global bound under it in REPL or compiled mode is found again by
    // lookupGlobalVarInCurrentFormEnvironment.
    MENU_VAR = ( SimpleSymbol)(new SimpleSymbol("g$name2").readResolve());
    NULL_VALUE = ( SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
    GET_MESSAGE = ( SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
    FORM_NAME = ( SimpleSymbol)(new SimpleSymbol("home").readResolve());
    } catch (Throwable thrown) {
      // Converts any failure into an unchecked throw so it escapes the static initializer.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE. A missing binding therefore comes back as
   * FALSE, never null, and dispatchEvent and $define receive that FALSE as the value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Describes the whole screen in a fixed order. In the REPL it applies each step at once and
   * writes the results to the consumer. Otherwise it only fills the four queues, and $define,
   * which calls this through run(), turns them into objects afterward.
   */
  public final void run(CallContext callContext) throws Throwable {
    // REPL results are written to this consumer. When entered through run() it is
    // VoidConsumer.instance, so those values are discarded.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after FORM_NAME, here "home".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // string-append turns "home" into "home-global-vars". The null test below only guards the
    // toString call.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
    // Cleared here and set again only at the end of $define's run() call, so code running during
    // queueing cannot reach this form through the static field.
    home = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty, so calling run() again rebuilds them from scratch rather than
    // appending to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same flag. A non-FALSE value means the live REPL, where the step
    // takes effect now; FALSE means the step is queued for $define. A change to either branch
    // needs the same change in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list is built in place from the head pair. It gets the same eight entries as
      // menuItems, typed with MENU_ITEMS_REPL_TYPES.
      Pair menu = LList.list1("Home");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(menu,
          "\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917",
          "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u0926\u0947\u0916\u0947\u0902",
          "\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902",
          "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902"), "About Us"), "Contact Us"), "Privacy Policy");
      // make-a-list turns the chained pairs into a YAIL list, which is bound at once as the global
      // g$name2. The binding result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MENU_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menu, MENU_ITEMS_REPL_TYPES, "make a list")), consumer);
    } else {
      // In compiled mode only the variable and its thunk are queued. $define applies
      // menuItemsThunk when it fills the global-variable environment.
      addToGlobalVars(MENU_VAR, menuItemsThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DAILY_RASHIFAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "home", TEXT_TYPE);
      // Only the last property's result goes to the consumer; the six setters before it run only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Wrapped in a Promise because the form-after-creation queue holds things to force. $define
      // forces it after globals are set and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under "home$Initialize". That is the name lookupHandler
      // produces for component "home" and event "Initialize".
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_NAME, this.home$Initialize);
    } else {
      addToFormEnvironment(HOME_INITIALIZE_NAME, this.home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      // Queues the pair (home . Initialize). $define registers it with EventDispatcher once the
      // form is set up.
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_NAME, this.home$BackPressed);
    } else {
      addToFormEnvironment(HOME_BACK_PRESSED_NAME, this.home$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    // Each component field is nulled before it is queued. In compiled mode it stays null until
    // $define creates the object and stores it through SlotSet.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_ARRANGE1, verticalScrollThunk), consumer);
    } else {
      // The scroll arrangement's container is FORM_NAME. $define binds the form itself under that
      // name before creating any component, so this lookup finds the form.
      addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGE1, verticalScrollDeferredThunk);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent named here must be queued earlier. $define creates components in queue order
      // and looks each container up by symbol, so a child queued before its parent would find no
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HA6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, HA6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DeferredThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, List_Picker1 and Label4 go inside Horizontal_Arrangement6 in that order, which is
      // their left-to-right order in the row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL3_CLASS, LABEL3, label3Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL3_TYPE, LABEL3, label3DeferredThunk);
    } 
    this.List_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LIST_PICKER_CLASS, LIST_PICKER1, listPicker1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LIST_PICKER_TYPE, LIST_PICKER1, listPicker1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under "List_Picker1$AfterPicking", the name dispatchEvent builds from the component
      // and event names it receives.
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, this.List_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, this.List_Picker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BeforePicking refreshes the picker's elements from the global menu list, so both picker
      // handlers must be bound for the menu to fill and act.
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_NAME, this.List_Picker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_NAME, this.List_Picker1$BeforePicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1, BEFORE_PICKING);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL4_CLASS, LABEL4, label4Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL4_TYPE, LABEL4, label4DeferredThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Horizontal_Arrangement1, Button1 and each row arrangement go directly into the
      // scroll arrangement. Their queue order is their top-to-bottom order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, IMAGE1_CLASS, IMAGE1, image1Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, IMAGE1_TYPE, IMAGE1, image1DeferredThunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HA1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 are queued after Horizontal_Arrangement1, so their container already
      // exists when $define reaches them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1DeferredThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2DeferredThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 gets only properties. No Click handler is bound or queued for it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON1_CLASS, BUTTON1, button1Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON1_TYPE, BUTTON1, button1DeferredThunk);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HA7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, HA7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DeferredThunk);
    } 
    // Each row button follows the same three steps: the component is queued, its Click handler is
    // bound, and its (component . Click) pair is queued. A new button needs all three.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON2_CLASS, BUTTON2, button2Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON2_TYPE, BUTTON2, button2DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK_EVENT);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON3_CLASS, BUTTON3, button3Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON3_TYPE, BUTTON3, button3DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK_EVENT);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON4_CLASS, BUTTON4, button4Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON4_TYPE, BUTTON4, button4DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK_EVENT);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HA8_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, HA8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DeferredThunk);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON5_CLASS, BUTTON5, button5Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON5_TYPE, BUTTON5, button5DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK_EVENT);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON6_CLASS, BUTTON6, button6Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON6_TYPE, BUTTON6, button6DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK_EVENT);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON9_CLASS, BUTTON9, button9Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON9_TYPE, BUTTON9, button9DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_NAME, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_NAME, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK_EVENT);
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HA9_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, HA9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DeferredThunk);
    } 
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON11_CLASS, BUTTON11, button11Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON11_TYPE, BUTTON11, button11DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_NAME, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_NAME, this.Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK_EVENT);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON7_CLASS, BUTTON7, button7Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON7_TYPE, BUTTON7, button7DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_NAME, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_NAME, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK_EVENT);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON10_CLASS, BUTTON10, button10Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON10_TYPE, BUTTON10, button10DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_NAME, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_NAME, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, CLICK_EVENT);
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HA10_CLASS, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, HA10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10DeferredThunk);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON8_CLASS, BUTTON8, button8Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON8_TYPE, BUTTON8, button8DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_NAME, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_NAME, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK_EVENT);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON12_CLASS, BUTTON12, button12Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON12_TYPE, BUTTON12, button12DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_NAME, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_NAME, this.Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK_EVENT);
    } 
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON13_CLASS, BUTTON13, button13Thunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON13_TYPE, BUTTON13, button13DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_NAME, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_NAME, this.Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13, CLICK_EVENT);
    } 
    // Buttons 14 to 16 sit directly in the scroll arrangement, below the four rows, not inside an
    // arrangement.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON14_CLASS, BUTTON14, button14Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON14_TYPE, BUTTON14, button14DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_NAME, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_NAME, this.Button14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14, CLICK_EVENT);
    } 
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON15_CLASS, BUTTON15, button15Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON15_TYPE, BUTTON15, button15DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_NAME, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_NAME, this.Button15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15, CLICK_EVENT);
    } 
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, BUTTON16_CLASS, BUTTON16, button16Thunk), consumer);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, BUTTON16_TYPE, BUTTON16, button16DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_NAME, this.Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_NAME, this.Button16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16, CLICK_EVENT);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued with FORM_NAME as its container, so it is created outside the scroll
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1Thunk), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobBanner1DeferredThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Queues (AdMob_Banner1 . AdLoaded). The banner becomes visible only once this handler runs.
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk position means no property code for Clock1. $define's property
      // pass skips any descriptor whose fourth element is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS, CLOCK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    } 
    // Notifier1 is queued before its AfterChoosing handler. The exit dialog from home$BackPressed
    // answers through that handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    } 
    // Runs last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the menu list used in compiled mode. list1 makes the one-cell head "Home". chain4
   * appends four escaped entries and returns the last cell, and each chain1 appends one more, so
   * the head reaches eight entries: 1 + 4 + 1 + 1 + 1. The count matches the eight any tags in
   * MENU_ITEMS_TYPES.
   */
  static Object menuItems() throws Throwable {
    Pair menu = LList.list1("Home");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(menu,
        "\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917",
        "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u0926\u0947\u0916\u0947\u0902",
        "\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902",
        "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902"), "About Us"), "Contact Us"), "Privacy Policy");
    // The returned value becomes the global g$name2 once $define applies menuItemsThunk.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menu, MENU_ITEMS_TYPES, "make a list");
  }
  
  /**
   * Sets seven form properties on "home" with the given type tags, one of them Title "home". Only
   * the last setter's result is returned; it is the value the queued Promise yields when forced.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DAILY_RASHIFAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event. It fills Label2 with today's date, then asks the
   * banner to load.
   */
  public Object home$Initialize() throws Throwable {
    // Makes this form the current one for the runtime before any component is looked up by symbol.
    runtime.setThisForm();
    // The inner call gets an instant from Clock1.Now. FormatDateTime receives that instant and
    // "dd-MM-yyyy", coerced through (InstantInTime text), and returns the day, month and
    // four-digit year joined by hyphens. Label2's Text is set to that string.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "dd-MM-yyyy"), INSTANT_IN_TIME_CALL), TEXT_TYPE);
    // The load request alone does not show the banner. AdMob_Banner1$AdLoaded sets Visible to true
    // when the load completes.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the back button. It opens a choice dialog instead of leaving, and the answer
   * arrives through Notifier1$AfterChoosing.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Do You Want To Exit?");
    // chain4 appends the title "EXIT", the first button text "Yes", the second button text and the
    // boolean. The list then holds the five values CHOOSE_DIALOG_ARGS types, in the same order.
    LList.chain4(arguments, "EXIT", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_ARGS);
  }
  
  /**
   * Concatenates the names of the symbols given into one interned symbol: symbols a and b give ab.
   * Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Walks the argument list cell by cell. Anything other than a Pair before the end throws
    // WrongType naming arg0.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Prepending builds the list of name strings backwards, so it must be reversed before
      // appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // reverseInPlace restores the argument order, and string-append is applied to the whole list.
    // With no arguments the list is empty and the result is the symbol named by an empty string.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    // string->symbol interns the result, so the same input names always yield the same symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Gives the scroll arrangement the COLOR_NONE background and FILL_PARENT for both Height and
   * Width. It relies on the component already being bound under VERTICAL_SCROLL_ARRANGE1.
   */
  static Object verticalScrollProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same three assignments as verticalScrollProps, so the REPL and compiled paths give the
   * arrangement identical values.
   */
  static Object verticalScrollPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets horizontal alignment 1, vertical alignment 2, background HA6_BG and Width FILL_PARENT on
   * the row that holds Label3, List_Picker1 and Label4.
   */
  static Object horizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same settings as horizontalArrangement6Props. The two must be changed together to keep both
   * paths in step.
   */
  static Object horizontalArrangement6PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label3 receives only a Height and a Width, and no text or color.
   */
  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Same body as label3Props.
   */
  static Object label3PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets six picker properties: Height, Width, the image "3d.png", item background, text color and
   * the title "DAILY LIVE RASHIFAL". Elements are not set here; BeforePicking supplies them each
   * time.
   */
  static Object listPicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, LIST_PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "3d.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ITEM_BACKGROUND_COLOR, LIST_ITEM_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TITLE, "DAILY LIVE RASHIFAL", TEXT_TYPE);
  }
  
  /**
   * Same body as listPicker1Props.
   */
  static Object listPicker1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, LIST_PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "3d.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ITEM_BACKGROUND_COLOR, LIST_ITEM_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TITLE, "DAILY LIVE RASHIFAL", TEXT_TYPE);
  }
  
  /**
   * Compares the current Selection with each of the eight menu entries in turn. Every test reads
   * Selection again and runs whether or not an earlier one matched. A matching test opens that
   * entry's screen; a Selection matching none returns Values.empty.
   */
  public Object List_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // "Home" opens the screen named "home".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "Home"), PICK_HOME_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), PICK_HOME_OPEN, "open another screen");
    } 
    // This escaped entry is the same literal as Button14's text, and like Button14 it opens "q".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917"), PICK_TODAY_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q"), PICK_TODAY_OPEN, "open another screen");
    } 
    // This second escaped entry opens "home", the same target as the "Home" entry.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u0926\u0947\u0916\u0947\u0902"), PICK_RASHIFAL_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), PICK_RASHIFAL_OPEN, "open another screen");
    } 
    // The same literal as Button16's text, and it opens "m" as Button16 does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902"), PICK_ALL_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m"), PICK_ALL_OPEN, "open another screen");
    } 
    // The same literal as Button15's text, and it opens "r" as Button15 does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902"), PICK_KNOW_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r"), PICK_KNOW_OPEN, "open another screen");
    } 
    // The two English entries open "o" for "About Us" and "n" for "Contact Us".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "About Us"), PICK_ABOUT_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("o"), PICK_ABOUT_OPEN, "open another screen");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "Contact Us"), PICK_CONTACT_TEST, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n"), PICK_CONTACT_OPEN, "open another screen");
    } 
    // The last test forms the return value: the open-screen result when Selection equals "Privacy
    // Policy", which opens "p", otherwise Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), "Privacy Policy"), PICK_PRIVACY_TEST, "=") != Boolean.FALSE)
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p"), PICK_PRIVACY_OPEN, "open another screen")
        : Values.empty;
  }
  
  /**
   * Runs just before the picker opens. It loads Elements from the global g$name2 and falls back to
   * *the-null-value* when that global is unbound, coercing the value with the list type tag.
   */
  public Object List_Picker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(MENU_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST);
  }
  
  /**
   * Styles Label4 bold and italic at size 28, sets Width FILL_PARENT and the text "DAILY LIVE
   * RASHIFAL", with TextAlignment 1 and color LABEL4_TEXT_COLOR.
   */
  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "DAILY LIVE RASHIFAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as label4Props.
   */
  static Object label4PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "DAILY LIVE RASHIFAL", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The only property Image1 receives is its Picture asset.
   */
  static Object image1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "h1.jpg", TEXT_TYPE);
  }
  
  /**
   * Same body as image1Props.
   */
  static Object image1PropsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "h1.jpg", TEXT_TYPE);
  }
  
  /**
   * The header row gets the same alignment pair as Horizontal_Arrangement6 (1 and 2), background
   * HA1_BG and Width FILL_PARENT.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same body as horizontalArrangement1Props.
   */
  static Object horizontalArrangement1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets Label1's background, size 20, Width LABEL1_WIDTH, an escaped caption ending in a colon,
   * and its text color.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0905\u092a\u0921\u093c\u0947\u091f \u0926\u093f\u0928\u093e\u0902\u0915 :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as label1Props.
   */
  static Object label1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0905\u092a\u0921\u093c\u0947\u091f \u0926\u093f\u0928\u093e\u0902\u0915 :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Label2's background, size 22, Width LABEL2_WIDTH, centered TextAlignment and color. Its
   * Text is left for home$Initialize to fill.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BG_WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as label2Props.
   */
  static Object label2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BG_WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Sets Button1's background BUTTON1_BG, font size 30, width -1080, escaped text and color.
   * Button1 has no Click handler, so it only displays.
   */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091a\u0941\u0928\u0947\u0902 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button1Props.
   */
  static Object button1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091a\u0941\u0928\u0947\u0902 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The first button row gets alignment 1 and 2, the background HA7_BG and Width FILL_PARENT.
   */
  static Object horizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same body as horizontalArrangement7Props.
   */
  static Object horizontalArrangement7PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Buttons 2 to 13 share one pattern: background from the -65281 word, size 28, Width
   * FILL_PARENT, a short escaped label and white-word text color. Only the label differs.
   */
  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u092e\u0947\u0937", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button2Props.
   */
  static Object button2PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u092e\u0947\u0937", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Every row button's click does the same two steps. It makes this form current, runs close
   * screen, then calls open another screen with a one-letter screen name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Button2 opens "a". The name is coerced with BUTTON2_CLICK_LOC's single text tag.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), BUTTON2_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button3's own escaped label.
   */
  static Object button3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0935\u0943\u0937", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button3Props.
   */
  static Object button3PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0935\u0943\u0937", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button3 opens "b" after closing this screen.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), BUTTON3_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button4's own label.
   */
  static Object button4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u092e\u093f\u0925\u0941\u0928", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button4Props.
   */
  static Object button4PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u092e\u093f\u0925\u0941\u0928", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button4 opens "c" after closing this screen.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), BUTTON4_CLICK_LOC, "open another screen");
  }
  
  /**
   * Rows two to four set only Width FILL_PARENT. Unlike the first row, they keep default alignment
   * and background.
   */
  static Object horizontalArrangement8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same body as horizontalArrangement8Props.
   */
  static Object horizontalArrangement8PropsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same pattern as button2Props, with Button5's own label.
   */
  static Object button5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0915\u0930\u094d\u0915", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button5Props.
   */
  static Object button5PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0915\u0930\u094d\u0915", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button5 opens "d" after closing this screen.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), BUTTON5_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button6's own label.
   */
  static Object button6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0938\u093f\u0902\u0939", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button6Props.
   */
  static Object button6PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0938\u093f\u0902\u0939", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button6 opens "e" after closing this screen.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), BUTTON6_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button9's own label.
   */
  static Object button9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u0935\u0943\u0936\u094d\u091a\u093f\u0915", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button9Props.
   */
  static Object button9PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u0935\u0943\u0936\u094d\u091a\u093f\u0915", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button9 opens "h". Button numbers and screen letters do not follow one order, so check the
   * click method rather than the number.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), BUTTON9_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same single-property pattern as horizontalArrangement8Props.
   */
  static Object horizontalArrangement9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same body as horizontalArrangement9Props.
   */
  static Object horizontalArrangement9PropsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same pattern as button2Props, with Button11's own label.
   */
  static Object button11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "\u092e\u0915\u0930", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button11Props.
   */
  static Object button11PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "\u092e\u0915\u0930", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button11, the first button of the third row, opens "j".
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("j"), BUTTON11_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button7's own label.
   */
  static Object button7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\u0915\u0928\u094d\u092f\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button7Props.
   */
  static Object button7PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\u0915\u0928\u094d\u092f\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button7 opens "f" after closing this screen.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), BUTTON7_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button10's own label.
   */
  static Object button10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "\u0927\u0928\u0941", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button10Props.
   */
  static Object button10PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "\u0927\u0928\u0941", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button10 opens "i" after closing this screen.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), BUTTON10_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same single-property pattern as the other lower rows.
   */
  static Object horizontalArrangement10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same body as horizontalArrangement10Props.
   */
  static Object horizontalArrangement10PropsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same pattern as button2Props, with Button8's own label.
   */
  static Object button8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u0924\u0941\u0932\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button8Props.
   */
  static Object button8PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u0924\u0941\u0932\u093e", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button8, the first button of the fourth row, opens "g".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), BUTTON8_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button12's own label.
   */
  static Object button12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "\u0915\u0941\u0902\u092d", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button12Props.
   */
  static Object button12PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "\u0915\u0941\u0902\u092d", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button12 opens "k" after closing this screen.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("k"), BUTTON12_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button2Props, with Button13's own label.
   */
  static Object button13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "\u092e\u0940\u0928", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button13Props.
   */
  static Object button13PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_28, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "\u092e\u0940\u0928", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button13 opens "l". Across the twelve row buttons the letters run from "a" to "l", one each.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("l"), BUTTON13_CLICK_LOC, "open another screen");
  }
  
  /**
   * Buttons 14 to 16 share a second pattern: the -26624 background, size 30, width -1080,
   * white-word text color and their own escaped label.
   */
  static Object button14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button14Props.
   */
  static Object button14PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, BUTTON14_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button14 opens "q", the same screen the matching list-picker entry opens.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q"), BUTTON14_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button14Props, with Button15's label, which is the fourth escaped menu entry.
   */
  static Object button15Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button15Props.
   */
  static Object button15PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_COLOR, BUTTON15_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button15 opens "r", as the matching list-picker entry does.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r"), BUTTON15_CLICK_LOC, "open another screen");
  }
  
  /**
   * Same pattern as button14Props, with Button16's label, which is the third escaped menu entry.
   */
  static Object button16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same body as button16Props.
   */
  static Object button16PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON16_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_COLOR, BUTTON16_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button16 opens "m", as the matching list-picker entry does.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m"), BUTTON16_CLICK_LOC, "open another screen");
  }
  
  /**
   * Sets the banner's AdUnitID text, then TestMode to false. These are its only configured
   * properties.
   */
  static Object admobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Same body as admobBanner1Props.
   */
  static Object admobBanner1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Runs when the banner reports a loaded ad, and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Receives the button text chosen in the exit dialog. The value is sanitized, and if the
   * sanitized value is a Package, an unbound-variable runtime error is signaled instead. Only when
   * it equals "Yes" under yail-equal does the application close; any other choice returns
   * Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitized instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_NAME), " is not bound in the current context"), "Unbound Variable")
        : sanitized, "Yes"), CHOICE_CHECK_LOC, "=") != Boolean.FALSE)
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Has an empty body, so messages passed here by the environment helpers and dispatchEvent
   * produce no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. A second put for the same name replaces the
   * earlier binding, which is why run() can bind each handler once per run.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives print the name, the environment and the value in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it expects run() to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Used only by $define, which fills this environment from the queued global-variable thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores one (component . event) pair per call. $define reads the car as the component name and
   * the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element descriptor. $define reads the container with car, the type with cadr,
   * the component symbol with caddr and the thunk with cadddr, so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (variable thunk). $define applies the thunk and binds its result under the variable in
   * the global-variable environment.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Each queued item is later passed to misc.force, as the Promise from run() is.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to text with toString and passes null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by invoking getMessage on ex as a named part, then shows a runtime alert with
   * the button text "End Application". The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else. A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name arrives as a String and becomes the interned symbol under which $define
    // stored the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the same object this form created, not
      // merely one with the same name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The component and event names become the handler symbol, for example Button2 and Click
        // become Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list, so Notifier1$AfterChoosing
          // receives its single choice argument and zero-argument handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // Any exception from the handler is logged, printed and shown through processException,
          // and handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // When the name is not bound at all, no handler can ever match, so the registration is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the component$event name with EventDispatcher.makeFullEventName and looks it up with
   * the one-argument lookup, so an unbound handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is logged and reported, and the remaining steps still run with whatever
        // the queues held when it stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is set only now, after queueing has finished.
      home = this;
      // Top-level components name "home" as their container, so the form must be bound under that
      // symbol before any component is created.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // The event queue is walked without reversing, so events are registered newest first. In
      // compiled mode it holds twenty-one pairs.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last, so after reversing, *the-null-value* is bound after g$name2.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Reversing restores queue order. Here that gives (g$name2 menuItemsThunk) followed by
        // (*the-null-value* nullValueThunk).
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)variable;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, variable);
          } 
          // The thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // Forced after globals exist and before components are created, so the form-level
        // properties are in place first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversing gives the order of the addToComponents calls. That order always lists a
        // container before its children, and this single reversed list is reused by all three
        // passes below. In compiled mode it holds thirty-two descriptors.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the parent already created by an earlier step of this loop, or the form itself
          // for "home".
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class name string and the container, so each component is
          // constructed already attached to its parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // such as Button2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its symbol so later descendants, property setters and
          // dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass over the same descriptors. Properties are applied only after every component
        // exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Clock1 and Notifier1 carry Boolean.FALSE, so they get no property call. The other
          // thirty descriptors do.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair initializePair;
        // Third pass: Initialize is called on every component only after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here and reported. Any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns Java null. $define queues nullValueThunk as the initializer of the global
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Builds every ModuleMethod on one frame object, which holds a back-reference to this form.
   * Because the static thunk fields are assigned here, a second instance replaces the first one's
   * thunks.
   */
  public home() {
    // Registers this instance with Kawa's module information.
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum argument count plus 4096 times the maximum:
    // 4097 means exactly one argument, and 0 means none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_NAME, 8194);
    // 8193 means minimum 1, maximum 2, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    // 16388 means exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Built with no name and no arguments, then tagged with a source-location property before it
    // is stored in the static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime821504890231712760.scm:553");
    nullValueThunk = nullValueMethod;
    // $define itself is also exposed as a zero-argument ModuleMethod.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    menuItemsThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handlers such as this one carry their component$event symbol as the method name, the same
    // symbol run() binds them under.
    this.home$Initialize = new ModuleMethod(frame, 19, HOME_INITIALIZE_NAME, 0);
    this.home$BackPressed = new ModuleMethod(frame, 20, HOME_BACK_PRESSED_NAME, 0);
    verticalScrollThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    label3Thunk = new ModuleMethod(frame, 25, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 27, null, 0);
    listPicker1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    this.List_Picker1$AfterPicking = new ModuleMethod(frame, 29, LIST_PICKER1_AFTER_PICKING_NAME, 0);
    this.List_Picker1$BeforePicking = new ModuleMethod(frame, 30, LIST_PICKER1_BEFORE_PICKING_NAME, 0);
    label4Thunk = new ModuleMethod(frame, 31, null, 0);
    label4DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    image1Thunk = new ModuleMethod(frame, 33, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
    label1Thunk = new ModuleMethod(frame, 37, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 38, null, 0);
    label2Thunk = new ModuleMethod(frame, 39, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 40, null, 0);
    button1Thunk = new ModuleMethod(frame, 41, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    button2Thunk = new ModuleMethod(frame, 45, null, 0);
    button2DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 47, BUTTON2_CLICK_NAME, 0);
    button3Thunk = new ModuleMethod(frame, 48, null, 0);
    button3DeferredThunk = new ModuleMethod(frame, 49, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 50, BUTTON3_CLICK_NAME, 0);
    button4Thunk = new ModuleMethod(frame, 51, null, 0);
    button4DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 53, BUTTON4_CLICK_NAME, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement8DeferredThunk = new ModuleMethod(frame, 55, null, 0);
    button5Thunk = new ModuleMethod(frame, 56, null, 0);
    button5DeferredThunk = new ModuleMethod(frame, 57, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 58, BUTTON5_CLICK_NAME, 0);
    button6Thunk = new ModuleMethod(frame, 59, null, 0);
    button6DeferredThunk = new ModuleMethod(frame, 60, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 61, BUTTON6_CLICK_NAME, 0);
    button9Thunk = new ModuleMethod(frame, 62, null, 0);
    button9DeferredThunk = new ModuleMethod(frame, 63, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 64, BUTTON9_CLICK_NAME, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 66, null, 0);
    button11Thunk = new ModuleMethod(frame, 67, null, 0);
    button11DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 69, BUTTON11_CLICK_NAME, 0);
    button7Thunk = new ModuleMethod(frame, 70, null, 0);
    button7DeferredThunk = new ModuleMethod(frame, 71, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK_NAME, 0);
    button10Thunk = new ModuleMethod(frame, 73, null, 0);
    button10DeferredThunk = new ModuleMethod(frame, 74, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 75, BUTTON10_CLICK_NAME, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement10DeferredThunk = new ModuleMethod(frame, 77, null, 0);
    button8Thunk = new ModuleMethod(frame, 78, null, 0);
    button8DeferredThunk = new ModuleMethod(frame, 79, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 80, BUTTON8_CLICK_NAME, 0);
    button12Thunk = new ModuleMethod(frame, 81, null, 0);
    button12DeferredThunk = new ModuleMethod(frame, 82, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 83, BUTTON12_CLICK_NAME, 0);
    button13Thunk = new ModuleMethod(frame, 84, null, 0);
    button13DeferredThunk = new ModuleMethod(frame, 85, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 86, BUTTON13_CLICK_NAME, 0);
    button14Thunk = new ModuleMethod(frame, 87, null, 0);
    button14DeferredThunk = new ModuleMethod(frame, 88, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 89, BUTTON14_CLICK_NAME, 0);
    button15Thunk = new ModuleMethod(frame, 90, null, 0);
    button15DeferredThunk = new ModuleMethod(frame, 91, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 92, BUTTON15_CLICK_NAME, 0);
    button16Thunk = new ModuleMethod(frame, 93, null, 0);
    button16DeferredThunk = new ModuleMethod(frame, 94, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 95, BUTTON16_CLICK_NAME, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 96, null, 0);
    admobBanner1DeferredThunk = new ModuleMethod(frame, 97, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 98, ADMOB_AD_LOADED_NAME, 0);
    // The only handler with one argument, the choice, matching the single element dispatchEvent
    // passes from the dialog event.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 99, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // The consumer is swapped here and handed back to runCleanup afterward, whether
    // run(CallContext) succeeded or not.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // A null failure marks success. A non-null failure is passed on for cleanup to handle.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  /**
   * Throws the given Throwable unchecked through an unchecked generic cast. The RuntimeException
   * return type lets callers write "throw rethrow(t)", so the compiler treats the statement as
   * ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
