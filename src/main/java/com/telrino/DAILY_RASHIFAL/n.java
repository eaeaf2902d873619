/*
 * Defines an App Inventor screen, "n", that shows a banner row with a picker of eight
 * destinations, a picture, a button and three text labels, and moves to another screen when an
 * entry is picked or Back is pressed. Setup happens in two phases. run(CallContext) describes the
 * global variable, form properties, event handlers and components, and $define then materialises
 * them. Outside the REPL those descriptions are consed onto four list fields, which $define
 * reverses and replays in a fixed order. In the REPL each description is applied straight away
 * instead. Events reach handlers through dispatchEvent, which finds them by name in the form
 * environment that the setup filled.
 */
package com.telrino.DAILY_RASHIFAL;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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

public class n extends Form implements Runnable {

	/**
	 * Debug switch for the form; run(CallContext) sets it to FALSE and nothing shown reads it
	 * again.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Symbol under which the form itself is stored in the form environment, so top-level
	 * components can find "n" as their container.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps component names and handler names (for example List_Picker1$AfterPicking) to objects;
	 * it is built in run(CallContext) and read by dispatchEvent and lookupHandler.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variables, named by appending "-global-vars" to the form
	 * name, so "n" gives "n-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of (component name . event name), newest first; $define walks it without reversing, so
	 * events are registered in reverse order of addition.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element descriptors (container, class name, component name, init thunk), newest first;
	 * $define reverses the list so components are built in the order run(CallContext) added them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element (symbol, value thunk) entries, newest first; $define reverses them before
	 * evaluating, so globals bind in declaration order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises for form-level property setting, forced by $define after globals exist and before
	 * any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Component fields start as null and are filled by name through SlotSet in $define, so each
	 * field name must equal its component symbol exactly.
	 */
	public Button Button1;
	public Image Image1;
	public ListPicker List_Picker1;
	public Label Label1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	/**
	 * Static thunks are assigned only in the constructor, so they stay null until an instance
	 * exists; run(CallContext) queues them, so construction must happen first.
	 */
	static ModuleMethod nullValueThunk;
	static ModuleMethod horizontalArrangement1InitReplThunk;
	static ModuleMethod horizontalArrangement1InitThunk;
	static ModuleMethod label1InitReplThunk;
	static ModuleMethod label1InitThunk;
	static ModuleMethod listPicker1InitReplThunk;
	static ModuleMethod listPicker1InitThunk;
	static ModuleMethod label2InitReplThunk;
	static ModuleMethod label2InitThunk;
	static ModuleMethod image1InitReplThunk;
	static ModuleMethod image1InitThunk;
	static ModuleMethod button1InitReplThunk;
	static ModuleMethod button1InitThunk;
	static ModuleMethod label3InitReplThunk;
	static ModuleMethod label3InitThunk;
	static ModuleMethod label4InitReplThunk;
	static ModuleMethod label4InitThunk;
	static ModuleMethod label5InitReplThunk;
	static ModuleMethod label5InitThunk;
	static ModuleMethod menuListThunk;
	static ModuleMethod formPropertiesThunk;
	public static n n;
	/**
	 * Per-instance procedure objects wrapping this form's helpers and handlers; the handler ones
	 * are what the form environment stores and dispatchEvent applies.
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
	public final ModuleMethod n$BackPressed;
	public final ModuleMethod List_Picker1$AfterPicking;
	public final ModuleMethod List_Picker1$BeforePicking;
	/**
	 * Type tag meaning "accept any value", used twice per equality check and eight times in the
	 * list-building type lists.
	 */
	static final SimpleSymbol anyName;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	/**
	 * Fully qualified class names passed to Invoke.make in $define; a misspelt name fails only
	 * when $define tries to instantiate it.
	 */
	static final FString label5Class;
	static final SimpleSymbol label5Name;
	static final FString label5ReplClass;
	static final FString label4Class;
	static final IntNum label4FontSizeValue;
	static final SimpleSymbol label4Name;
	static final FString label4ReplClass;
	static final FString label3Class;
	static final IntNum label3FontSizeValue;
	static final SimpleSymbol label3Name;
	static final FString label3ReplClass;
	static final FString buttonClass;
	static final IntNum button1TextColor;
	static final IntNum button1WidthValue;
	static final IntNum button1FontSizeValue;
	static final IntNum button1BackgroundColorValue;
	static final SimpleSymbol button1Name;
	static final FString button1ReplClass;
	static final FString imageClass;
	static final SimpleSymbol pictureName;
	static final SimpleSymbol image1Name;
	static final FString image1ReplClass;
	static final FString label2Class;
	static final IntNum label2TextColor;
	static final SimpleSymbol textAlignmentName;
	static final SimpleSymbol textName;
	static final IntNum label2FontSizeValue;
	static final SimpleSymbol fontSizeName;
	static final SimpleSymbol fontItalicName;
	static final SimpleSymbol fontBoldName;
	static final SimpleSymbol label2Name;
	static final FString label2ReplClass;
	static final SimpleSymbol beforePickingEventName;
	static final SimpleSymbol beforePickingHandlerName;
	static final SimpleSymbol typeListName;
	static final SimpleSymbol elementsName;
	static final SimpleSymbol afterPickingEventName;
	static final SimpleSymbol afterPickingHandlerName;
	static final SimpleSymbol typeTextName;
	/**
	 * Each *OpenPos is a one-entry type list ("text") for the single screen-name argument of open
	 * another screen, and each *CheckPos is a two-entry list (any, any) for the two operands of
	 * the equality test; they are passed as the types argument of callYailPrimitive.
	 */
	static final PairWithPosition privacyOpenPos;
	static final PairWithPosition privacyCheckPos;
	static final PairWithPosition contactOpenPos;
	static final PairWithPosition contactCheckPos;
	static final PairWithPosition aboutOpenPos;
	static final PairWithPosition aboutCheckPos;
	static final PairWithPosition knowSignOpenPos;
	static final PairWithPosition knowSignCheckPos;
	static final PairWithPosition allSignsOpenPos;
	static final PairWithPosition allSignsCheckPos;
	static final PairWithPosition hindiSignOpenPos;
	static final PairWithPosition hindiSignCheckPos;
	static final PairWithPosition hindiTodayOpenPos;
	static final PairWithPosition hindiTodayCheckPos;
	static final PairWithPosition homeOpenPos;
	static final PairWithPosition homeCheckPos;
	static final SimpleSymbol selectionName;
	static final FString listPicker1Class;
	static final IntNum listPicker1TextColor;
	static final SimpleSymbol textColorName;
	static final IntNum itemBackgroundColorValue;
	static final SimpleSymbol itemBackgroundColorName;
	static final SimpleSymbol imageName;
	static final IntNum listPicker1WidthValue;
	static final IntNum listPicker1HeightValue;
	static final SimpleSymbol listPicker1Name;
	static final FString listPicker1ReplClass;
	static final FString label1Class;
	static final IntNum label1WidthValue;
	static final IntNum label1HeightValue;
	static final SimpleSymbol heightName;
	static final SimpleSymbol label1Name;
	static final FString label1ReplClass;
	static final FString horizontalArrangement1Class;
	static final IntNum intMinusTwo;
	static final SimpleSymbol widthName;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorName;
	static final IntNum intTwo;
	static final SimpleSymbol alignVerticalName;
	static final IntNum intOne;
	static final SimpleSymbol alignHorizontalName;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplClass;
	static final SimpleSymbol backPressedEventName;
	static final SimpleSymbol backPressedHandlerName;
	static final PairWithPosition backOpenPos;
	static final SimpleSymbol titleVisibleName;
	static final SimpleSymbol typeNumberName;
	static final IntNum titleBarColorValue;
	static final SimpleSymbol titleBarColorName;
	static final SimpleSymbol titleName;
	static final SimpleSymbol sizingName;
	static final SimpleSymbol showStatusBarName;
	static final SimpleSymbol appNameName;
	static final SimpleSymbol typeBooleanName;
	static final SimpleSymbol actionBarName;
	/**
	 * Eight "any" entries, one per menu item, so the list-building primitive gets a type for each
	 * of its eight arguments; adding a menu item means adding an entry here and in menuListPos.
	 */
	static final PairWithPosition menuListLambdaPos;
	static final PairWithPosition menuListPos;
	/**
	 * Global variable holding the picker's menu; BeforePicking reads it back by this same symbol.
	 */
	static final SimpleSymbol menuListVarName;
	static final SimpleSymbol theNullValueName;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol formName;

	static {
		// Any failure while building these constants is rethrown unchanged through rethrow, so
		// class loading fails with the original throwable.
		try {
			anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			label5Class = new FString("com.google.appinventor.components.runtime.Label");
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			label4Class = new FString("com.google.appinventor.components.runtime.Label");
			label4FontSizeValue = IntNum.make(18);
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			label3Class = new FString("com.google.appinventor.components.runtime.Label");
			label3FontSizeValue = IntNum.make(20);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			buttonClass = new FString("com.google.appinventor.components.runtime.Button");
			// Colours are stored as two-word magnitudes so the ARGB value stays positive
			int[] buttonTextColorWords = new int[2];
			buttonTextColorWords[0] = -1;
			button1TextColor = IntNum.make(buttonTextColorWords);
			// Width constant used only by Button1; the negative values below are used as they
			// stand.
			button1WidthValue = IntNum.make(-1080);
			button1FontSizeValue = IntNum.make(30);
			int[] buttonBackgroundColorWords = new int[2];
			buttonBackgroundColorWords[0] = -6543440;
			button1BackgroundColorValue = IntNum.make(buttonBackgroundColorWords);
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
			imageClass = new FString("com.google.appinventor.components.runtime.Image");
			pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
			label2Class = new FString("com.google.appinventor.components.runtime.Label");
			int[] label2TextColorWords = new int[2];
			label2TextColorWords[0] = -1;
			label2TextColor = IntNum.make(label2TextColorWords);
			textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label2FontSizeValue = IntNum.make(28);
			fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			beforePickingEventName = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			beforePickingHandlerName = (SimpleSymbol) new SimpleSymbol("List_Picker1$BeforePicking").readResolve();
			typeListName = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			elementsName = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			afterPickingEventName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			afterPickingHandlerName = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
			typeTextName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Position lists are nested PairWithPosition cells ending in LList.Empty; each cell
			// carries its own source offset.
			privacyOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							256043);
			privacyCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											255957),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255952);
			contactOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255805);
			contactCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											255719),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255714);
			aboutOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255571);
			aboutCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											255485),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255480);
			knowSignOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255339);
			knowSignCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											255253),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255248);
			allSignsOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							255035);
			allSignsCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											254949),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							254944);
			hindiSignOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							254750);
			hindiSignCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											254661),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							254656);
			hindiTodayOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							254443);
			hindiTodayCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											254357),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							254352);
			homeOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							254157);
			homeCheckPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											LList.Empty,
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											254068),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							254063);
			// Property the picker exposes after a choice; AfterPicking reads it once per
			// comparison.
			selectionName = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			listPicker1Class = new FString("com.google.appinventor.components.runtime.ListPicker");
			int[] listPickerTextColorWords = new int[2];
			listPickerTextColorWords[0] = -1;
			listPicker1TextColor = IntNum.make(listPickerTextColorWords);
			textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			int[] itemBackgroundColorWords = new int[2];
			itemBackgroundColorWords[0] = -6543440;
			itemBackgroundColorValue = IntNum.make(itemBackgroundColorWords);
			itemBackgroundColorName = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			listPicker1WidthValue = IntNum.make(-1010);
			listPicker1HeightValue = IntNum.make(-1005);
			listPicker1Name = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
			listPicker1ReplClass = new FString("com.google.appinventor.components.runtime.ListPicker");
			label1Class = new FString("com.google.appinventor.components.runtime.Label");
			label1WidthValue = IntNum.make(-1003);
			label1HeightValue = IntNum.make(-1001);
			heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared by the arrangement's width and Label2's width.
			intMinusTwo = IntNum.make(-2);
			widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			int[] backgroundColorWords = new int[2];
			backgroundColorWords[0] = -769226;
			backgroundColorValue = IntNum.make(backgroundColorWords);
			backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			// Used as the arrangement's AlignVertical value.
			intTwo = IntNum.make(2);
			alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			// Used both for the arrangement's AlignHorizontal and for Label2's TextAlignment.
			intOne = IntNum.make(1);
			alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplClass = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			// Symbol must match the full event name that lookupHandler builds from "n" and
			// "BackPressed", or back presses find no handler.
			backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("n$BackPressed").readResolve();
			backOpenPos = PairWithPosition
					.make(typeTextName,
							LList.Empty,
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							86184);
			titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			typeNumberName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] titleBarColorWords = new int[2];
			titleBarColorWords[0] = -1;
			titleBarColorValue = IntNum.make(titleBarColorWords);
			titleBarColorName = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			typeBooleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// menuListLambdaPos and menuListPos hold the same eight entries and offsets; the first
			// is used by the deferred menu thunk and the second by the REPL branch of run.
			menuListLambdaPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											PairWithPosition
													.make(anyName,
															PairWithPosition
																	.make(anyName,
																			PairWithPosition
																					.make(anyName,
																							PairWithPosition
																									.make(anyName,
																											PairWithPosition
																													.make(anyName,
																															PairWithPosition
																																	.make(anyName,
																																			LList.Empty,
																																			"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																																			33213),
																															"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																															33209),
																											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																											33205),
																							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																							33201),
																			"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																			33197),
															"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
															33193),
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											33189),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							33184);
			menuListPos = PairWithPosition
					.make(anyName,
							PairWithPosition
									.make(anyName,
											PairWithPosition
													.make(anyName,
															PairWithPosition
																	.make(anyName,
																			PairWithPosition
																					.make(anyName,
																							PairWithPosition
																									.make(anyName,
																											PairWithPosition
																													.make(anyName,
																															PairWithPosition
																																	.make(anyName,
																																			LList.Empty,
																																			"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																																			33213),
																															"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																															33209),
																											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																											33205),
																							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																							33201),
																			"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
																			33197),
															"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
															33193),
											"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
											33189),
							"/tmp/1544150575387_0.14789794929709765-0/youngandroidproject/../src/com/exampledev/DAILY_RASHIFAL/n.yail",
							33184);
			// Symbol naming the menu global; it is defined in run(CallContext) and read in
			// List_Picker1$BeforePicking.
			menuListVarName = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
			// Bound last among the globals in $define, through nullValueThunk, to the Java null
			// that nullValue returns.
			theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name used by processException to fetch an exception's message through a
			// named-part lookup.
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formName = (SimpleSymbol) new SimpleSymbol("n").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Each block below checks the REPL flag: when it is not FALSE the step is applied at once to
	 * the live form and its result written to the consumer; otherwise it is queued for $define.
	 * Component order matters because a container must be added before its children.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer result = callContext.consumer;
		// Runtime setup runs here and again after the lists are reset below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are recreated on every call, dropping any earlier bindings.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
				: globalEnvironmentName.toString());
		// Clears the static instance; $define sets it to this only after run finishes, so during
		// setup n.n is null.
		n = null;
		this.form$Mnname$Mnsymbol = formName;
		// Resetting the four queues makes a repeated run start from empty lists rather than
		// appending duplicates.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// LList.chain1 and chain4 append in place to menuItems and return the new tail, so
			// after this statement menuItems holds all eight entries starting with "Home".
			Pair menuItems = LList.list1("Home");
			LList.chain1(LList.chain1(LList.chain1(LList.chain4(menuItems,
					"\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917",
					"\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u0926\u0947\u0916\u0947\u0902",
					"\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902",
					"\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902"), "About Us"),
					"Contact Us"), "Privacy Policy");
			// REPL path: builds the list at once and stores it in the current form's global
			// environment under menuListVarName.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(menuListVarName,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, menuListPos, "make a list")), result);
		} else {
			// Compiled path: stores the thunk, and $define evaluates it later to bind the global.
			addToGlobalVars(menuListVarName, menuListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, typeBooleanName);
			runtime.setAndCoerceProperty$Ex(formName, appNameName, "DAILY_RASHIFAL", typeTextName);
			runtime.setAndCoerceProperty$Ex(formName, showStatusBarName, Boolean.FALSE, typeBooleanName);
			runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", typeTextName);
			runtime.setAndCoerceProperty$Ex(formName, titleName, "n", typeTextName);
			runtime.setAndCoerceProperty$Ex(formName, titleBarColorName, titleBarColorValue, typeNumberName);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE,
					typeBooleanName), result);
		} else {
			// Wrapping the thunk in a Promise lets $define force it exactly when the
			// form-properties step comes up.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler must be bound under its full event name before the event is registered,
			// since dispatch finds handlers by that name.
			runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.n$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerName, this.n$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n",
					"BackPressed");
		} else {
			addToEvents(formName, backPressedEventName);
		}
		// Each field is nulled before its component is described; $define assigns the real object
		// later.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClass,
					horizontalArrangement1Name, horizontalArrangement1InitReplThunk), result);
		} else {
			// Containers are given by symbol; "n" is resolved to the form itself, and $define
			// binds the form under that symbol before creating components.
			addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name,
					horizontalArrangement1InitThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 and List_Picker1 and Label2 name Horizontal_Arrangement1 as container, so the
			// arrangement must be queued before them.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplClass, label1Name,
					label1InitReplThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, label1Class, label1Name, label1InitThunk);
		}
		this.List_Picker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, listPicker1ReplClass,
					listPicker1Name, listPicker1InitReplThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, listPicker1Class, listPicker1Name, listPicker1InitThunk);
		}
		// Picker handlers are bound and registered only after the picker is queued, so its name is
		// known by the time events are dispatched.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(afterPickingHandlerName, this.List_Picker1$AfterPicking);
		} else {
			addToFormEnvironment(afterPickingHandlerName, this.List_Picker1$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"List_Picker1", "AfterPicking");
		} else {
			addToEvents(listPicker1Name, afterPickingEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(beforePickingHandlerName, this.List_Picker1$BeforePicking);
		} else {
			addToFormEnvironment(beforePickingHandlerName, this.List_Picker1$BeforePicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"List_Picker1", "BeforePicking");
		} else {
			addToEvents(listPicker1Name, beforePickingEventName);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplClass, label2Name,
					label2InitReplThunk), result);
		} else {
			addToComponents(horizontalArrangement1Name, label2Class, label2Name, label2InitThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplClass, image1Name,
					image1InitReplThunk), result);
		} else {
			addToComponents(formName, imageClass, image1Name, image1InitThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplClass, button1Name,
					button1InitReplThunk), result);
		} else {
			addToComponents(formName, buttonClass, button1Name, button1InitThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplClass, label3Name,
					label3InitReplThunk), result);
		} else {
			addToComponents(formName, label3Class, label3Name, label3InitThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, label4ReplClass, label4Name,
					label4InitReplThunk), result);
		} else {
			addToComponents(formName, label4Class, label4Name, label4InitThunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, label5ReplClass, label5Name,
					label5InitReplThunk), result);
		} else {
			addToComponents(formName, label5Class, label5Name, label5InitThunk);
		}
		// Last step of run; it follows all queuing, so the runtime starts only after every
		// description is in place.
		runtime.initRuntime();
	}

	/**
	 * Deferred version of the REPL list building in run: same eight strings in the same order,
	 * returned as the value bound to menuListVarName.
	 */
	static Object menuListValue()
			throws Throwable {
		Pair menuItems = LList.list1("Home");
		// chain calls mutate the list in place; each returns the last pair, which is why the outer
		// calls nest on their results.
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(menuItems,
				"\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917",
				"\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u0926\u0947\u0916\u0947\u0902",
				"\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902",
				"\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902"), "About Us"),
				"Contact Us"), "Privacy Policy");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, menuListLambdaPos, "make a list");
	}

	/**
	 * Form properties applied in the same order as the REPL branch of run; the last setter's
	 * result is returned so the Promise has a value.
	 */
	static Object formProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formName, actionBarName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(formName, appNameName, "DAILY_RASHIFAL", typeTextName);
		runtime.setAndCoerceProperty$Ex(formName, showStatusBarName, Boolean.FALSE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(formName, sizingName, "Responsive", typeTextName);
		runtime.setAndCoerceProperty$Ex(formName, titleName, "n", typeTextName);
		runtime.setAndCoerceProperty$Ex(formName, titleBarColorName, titleBarColorValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, typeBooleanName);
	}

	/**
	 * Back press closes this screen and then asks to open "home"; setThisForm comes first so both
	 * calls act relative to this form.
	 */
	public Object n$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backOpenPos,
				"open another screen");
	}

	/**
	 * Each component has a REPL and a non-REPL init with identical property steps; a change to one
	 * should be mirrored in the other.
	 */
	static Object horizontalArrangement1InitRepl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, intOne, typeNumberName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, intTwo, typeNumberName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, backgroundColorValue,
				typeNumberName);
		// Width is set last, and its return value is the thunk's result.
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, intMinusTwo, typeNumberName);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, intOne, typeNumberName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, intTwo, typeNumberName);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, backgroundColorValue,
				typeNumberName);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, intMinusTwo, typeNumberName);
	}

	static Object label1InitRepl() throws Throwable {
		// Height is set before width; both values are the negative constants from the static
		// block.
		runtime.setAndCoerceProperty$Ex(label1Name, heightName, label1HeightValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthName, label1WidthValue, typeNumberName);
	}

	static Object label1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, heightName, label1HeightValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label1Name, widthName, label1WidthValue, typeNumberName);
	}

	/**
	 * Sets size, the picker image asset, item background, text colour and the title shown on the
	 * picker's list view.
	 */
	static Object listPicker1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Name, heightName, listPicker1HeightValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, widthName, listPicker1WidthValue, typeNumberName);
		// The asset name is passed as text; a missing asset is not checked here.
		runtime.setAndCoerceProperty$Ex(listPicker1Name, imageName, "3d.png", typeTextName);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorName, itemBackgroundColorValue,
				typeNumberName);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorName, listPicker1TextColor, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleName, "DAILY LIVE RASHIFAL", typeTextName);
	}

	static Object listPicker1InitRepl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(listPicker1Name, heightName, listPicker1HeightValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, widthName, listPicker1WidthValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, imageName, "3d.png", typeTextName);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, itemBackgroundColorName, itemBackgroundColorValue,
				typeNumberName);
		runtime.setAndCoerceProperty$Ex(listPicker1Name, textColorName, listPicker1TextColor, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(listPicker1Name, titleName, "DAILY LIVE RASHIFAL", typeTextName);
	}

	/**
	 * Compares the current Selection against each of the eight menu strings in turn and opens the
	 * matching screen. The first Devanagari entry opens "q", the second "home", the third "m", the
	 * fourth "r"; "Home" opens "home", "About Us" "o", "Contact Us" "n" (this form's own name) and
	 * "Privacy Policy" "p". Selection is read afresh for each test, and a selection matching none
	 * of them does nothing.
	 */
	public Object List_Picker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Each test is a separate if rather than an else chain, so every comparison runs even
		// after a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName), "Home"), homeCheckPos, "=")
				!= Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), homeOpenPos,
					"open another screen");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName),
						"\u0906\u091c \u0915\u093e \u092a\u0902\u091a\u093e\u0902\u0917"), hindiTodayCheckPos, "=")
				!= Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q"), hindiTodayOpenPos,
					"open another screen");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName),
						"\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u0926\u0947\u0916\u0947\u0902"),
				hindiSignCheckPos, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), hindiSignOpenPos,
					"open another screen");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName),
						"\u0938\u092d\u0940 \u0930\u093e\u0936\u093f\u092f\u093e\u0902"), allSignsCheckPos, "=")
				!= Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("m"), allSignsOpenPos,
					"open another screen");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName),
						"\u0905\u092a\u0928\u0940 \u0930\u093e\u0936\u093f \u091c\u093e\u0928\u0947\u0902"),
				knowSignCheckPos, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r"), knowSignOpenPos,
					"open another screen");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName), "About Us"), aboutCheckPos,
				"=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("o"), aboutOpenPos,
					"open another screen");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName), "Contact Us"),
				contactCheckPos, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n"), contactOpenPos,
					"open another screen");
		}
		// The final check is the return value: the open-screen result on a Privacy Policy match,
		// otherwise Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(listPicker1Name, selectionName), "Privacy Policy"),
				privacyCheckPos, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p"), privacyOpenPos,
						"open another screen") : Values.empty;
	}

	/**
	 * Runs just before the picker list opens, reloading Elements from the menu global each time so
	 * the picker always shows the current list.
	 */
	public Object List_Picker1$BeforePicking() throws Throwable {
		runtime.setThisForm();
		// If the global is unbound the lookup falls back to the runtime null value, which is then
		// coerced as a list.
		return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsName,
				runtime.lookupGlobalVarInCurrentFormEnvironment(menuListVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
				typeListName);
	}

	/**
	 * Label2 is bold, italic, font 28, width -2, centred by alignment value 1, with the two-word
	 * colour constant as text colour.
	 */
	static Object label2InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(label2Name, fontItalicName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, label2FontSizeValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(label2Name, widthName, intMinusTwo, typeNumberName);
		// The text is set before the alignment and the colour; the colour setter's result is
		// returned.
		runtime.setAndCoerceProperty$Ex(label2Name, textName, "DAILY LIVE RASHIFAL", typeTextName);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, intOne, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, typeNumberName);
	}

	static Object label2Init()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(label2Name, fontItalicName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, label2FontSizeValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(label2Name, widthName, intMinusTwo, typeNumberName);
		runtime.setAndCoerceProperty$Ex(label2Name, textName, "DAILY LIVE RASHIFAL", typeTextName);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, intOne, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, typeNumberName);
	}

	/**
	 * Both Image1 inits only set the picture asset name.
	 */
	static Object image1InitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "h1.jpg", typeTextName);
	}

	static Object image1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "h1.jpg", typeTextName);
	}

	/**
	 * Button1 gets a background colour, bold text at size 30, width -1080 and white-word text
	 * colour; no click handler is registered for it in this form.
	 */
	static Object button1InitRepl()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColorValue,
				typeNumberName);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, button1FontSizeValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(button1Name, textName, "Contact Us", typeTextName);
		return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, typeNumberName);
	}

	static Object button1Init()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColorValue,
				typeNumberName);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, button1FontSizeValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, typeNumberName);
		runtime.setAndCoerceProperty$Ex(button1Name, textName, "Contact Us", typeTextName);
		return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, typeNumberName);
	}

	static Object label3InitRepl()
			throws Throwable {
		// Label3 is bold at size 20 with a fixed text.
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, label3FontSizeValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label3Name, textName, "Mr. RAHUL MEHTA", typeTextName);
	}

	static Object label3Init()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldName, Boolean.TRUE, typeBooleanName);
		runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, label3FontSizeValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label3Name, textName, "Mr. RAHUL MEHTA", typeTextName);
	}

	static Object label4InitRepl() throws Throwable {
		// Label4 uses the size-18 constant with a fixed contact text.
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, label4FontSizeValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label4Name, textName, "WhatsApp No :- +91-9000000000",
				typeTextName);
	}

	static Object label4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, label4FontSizeValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label4Name, textName, "WhatsApp No :- +91-9000000000",
				typeTextName);
	}

	static Object label5InitRepl()
			throws Throwable {
		// Label5 reuses label4FontSizeValue, so changing that constant resizes both labels.
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, label4FontSizeValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label5Name, textName, "E-Mail :- contact@mail.example",
				typeTextName);
	}

	static Object label5Init()
			throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, label4FontSizeValue, typeNumberName);
		return runtime.setAndCoerceProperty$Ex(label5Name, textName, "E-Mail :- contact@mail.example",
				typeTextName);
	}

	/**
	 * The body is empty, so the messages built by callers are discarded once the call returns.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Formats the message with ~A placeholders first, then stores the value; a later put with the
	 * same name replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
				value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the fallback value when the environment has not been created yet or the name is
	 * unbound; for example, before run it returns the fallback value rather than throwing.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object value) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name) : value;
	}

	/**
	 * Unlike the two-argument lookup, this reads the environment directly, so it requires
	 * run(CallContext) to have created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Globals go into the separate global environment, never the form environment, so a global and
	 * a component may share a name.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Stores a dotted pair, so $define reads the component with car and the event with cdr. Adding
	 * A then B gives (B A), and B is registered first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Descriptor order is fixed: $define reads the container with car, the class with cadr, the
	 * name with caddr and the thunk with cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
		this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
	}

	/**
	 * Entries are read by $define with car for the symbol and cadr for the thunk.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		Object entry = LList.list2(var, valThunk);
		this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Expects something misc.force can evaluate; run passes a Promise here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the string form of the code on, or null when the code itself is null.
	 */
	public void sendError(Object errorCode) {
		RetValManager.sendError(errorCode == null ? null : errorCode.toString());
	}

	/**
	 * Gets the message by calling getMessage through a named-part lookup. The alert title is the
	 * error type for a YailRuntimeError and "Runtime Error" for anything else. Any failure in this
	 * step is rethrown unchanged.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a handler only when the component name is bound and bound to this very instance
	 * (identity, not equality). Handler exceptions are logged, printed and passed to
	 * processException, and the method then returns false. An unbound name unregisters the event,
	 * so later events for it stop arriving here.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] params) {
		boolean handled = false;
		// The string name is turned into a symbol because the form environment is keyed by
		// symbols.
		SimpleSymbol id = misc.string$To$Symbol(componentName);

		if (isBoundInFormEnvironment(id)) {
			// A stale or different component that shares the name is ignored, and the method
			// returns false without unregistering.
			if (lookupInFormEnvironment(id) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Event parameters are turned into a Scheme list and spread as the handler's
					// arguments.
					Scheme.apply.apply2(handler, LList.makeList(params, 0));
					handled = true;
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name, for example from List_Picker1 and AfterPicking, and looks it up;
	 * unbound names come back as FALSE from the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString());
		return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
	}

	/**
	 * Builds the live form from the queues filled by run. Steps run in this order: run, bind the
	 * form, register events, bind globals, force form-property promises, create every component,
	 * run every init thunk, then initialize each component. Creation finishes for all components
	 * before any init thunk runs, so thunks can refer to any component.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run executes, since the queued values are
			// Scheme procedures and lists.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but does not stop setup; the queues keep
				// whatever was added before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			n = this;
			// The form binds itself under its own name so that components declaring "n" as
			// container can look it up below.
			addToFormEnvironment(formName, this);
			Pair eventPair;
			// The pair casts guard against an improper list; a non-pair tail raises WrongType
			// instead of ClassCastException.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = (componentName == null) ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
						(eventName == null) ? null : eventName.toString());
			}
			try {
				// Added after run's globals, so after reversal the null-value global is bound
				// last.
				addToGlobalVars(theNullValueName, nullValueThunk);
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called now and its result bound; a thunk that reads a global
					// declared later would see it unbound.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Forcing each promise applies the form properties before any component
					// exists.
					misc.force(thunkPair.getCar());
				}
				// The reversed list is kept and walked three times, so creation, init and
				// initialize all follow the same order.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair componentPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound: the form itself, or an earlier
					// component such as Horizontal_Arrangement1 for its three children.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// The component is created from its class name with the container as
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the object in the field named by the component symbol and binds it
					// under the same symbol, so dispatchEvent's identity test finds this object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE thunk means no init for that component and is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads the component back from its field by name and initializes it, once per
					// component and in creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol, so Label and 1 give Label1. Names
	 * are collected newest-first and then reversed in place to restore argument order. A
	 * non-symbol argument raises WrongType, and no arguments give the symbol for the empty join
	 * result.
	 */
	public static SimpleSymbol symbolAppend(Object[] args)
			throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(args, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append is applied to the whole list, so there is one concatenation for any number
		// of parts.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value thunk for the *the-null-value* global, bound in $define to Java null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, then creates one frame that points back to this form and wraps every
	 * helper, handler and init thunk as a procedure on it, each with its own number. Static thunk
	 * fields are reassigned each time an instance is built.
	 */
	public n() {
		ModuleInfo.register(this);

		n$frame frame = new n$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
		// The null-value procedure carries a source-location property; the other anonymous thunks
		// get none.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location",
				"/tmp/runtime821504890231712760.scm:553");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		menuListThunk = new ModuleMethod(frame, 17, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
		this.n$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerName, 0);
		horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
		label1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
		label1InitThunk = new ModuleMethod(frame, 23, null, 0);
		listPicker1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
		listPicker1InitThunk = new ModuleMethod(frame, 25, null, 0);
		this.List_Picker1$AfterPicking = new ModuleMethod(frame, 26, afterPickingHandlerName, 0);
		this.List_Picker1$BeforePicking = new ModuleMethod(frame, 27, beforePickingHandlerName, 0);
		label2InitReplThunk = new ModuleMethod(frame, 28, null, 0);
		label2InitThunk = new ModuleMethod(frame, 29, null, 0);
		image1InitReplThunk = new ModuleMethod(frame, 30, null, 0);
		image1InitThunk = new ModuleMethod(frame, 31, null, 0);
		button1InitReplThunk = new ModuleMethod(frame, 32, null, 0);
		button1InitThunk = new ModuleMethod(frame, 33, null, 0);
		label3InitReplThunk = new ModuleMethod(frame, 34, null, 0);
		label3InitThunk = new ModuleMethod(frame, 35, null, 0);
		label4InitReplThunk = new ModuleMethod(frame, 36, null, 0);
		label4InitThunk = new ModuleMethod(frame, 37, null, 0);
		label5InitReplThunk = new ModuleMethod(frame, 38, null, 0);
		label5InitThunk = new ModuleMethod(frame, 39, null, 0);
	}

	/**
	 * Single-argument form used by setup and dispatch; unbound names yield Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the module body with output sent to a VoidConsumer, so the values written in REPL
	 * branches are dropped. Any throwable is captured rather than thrown here and handed to
	 * runCleanup with the saved consumer.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();

		Consumer savedConsumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}

		ModuleBody.runCleanup(callContext, failure, savedConsumer);
	}

	/**
	 * Casting to the generic type E lets any Throwable, checked or not, leave without being
	 * declared or wrapped. It never returns; the RuntimeException return type only lets callers
	 * write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
