/*
 * Drives the two screens under Robolectric. home is started from the manifest's launcher intent,
 * and n either from the intent home's Contact Us sends or directly. Taps, menu picks, back presses
 * and direct EventDispatcher calls are then checked against the view tree, the dialogs the shadows
 * record and the next started activity. collect flattens the view tree in pre-order, find takes
 * the first match, and outline renders the visible part as indented text that the layout tests
 * compare whole. Dialog presses only take effect once the main looper is idled.
 */
package com.telrino.DAILY_RASHIFAL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the two screens do, started and used as Android and a user would, then their rules. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Activity names are compared as this package plus the short class name, so SCREEN + "home" is
	 * the launcher activity.
	 */
	private static final String SCREEN = "com.telrino.DAILY_RASHIFAL.";
	/**
	 * The picker's items, in order; pickEachMenuItem pairs index i with the i-th expected screen,
	 * so the seventh item, Contact Us, goes with "n".
	 */
	private static final String[] MENU = { "Home", "आज का पंचांग", "अपनी राशि देखें", "सभी राशियां",
			"अपनी राशि जानें", "About Us", "Contact Us", "Privacy Policy" };

	@Test
	public void homeShowsItsComponentsInTheirContainersAndOrder() {
		home screen = startHome();
		// The whole visible tree must match line for line. Buttons print their text because they
		// are TextViews, hidden views are left out, and the date line is computed at run time from
		// today().
		assertEquals(String.join("\n", "LinearLayout", "  ScrollView", "    LinearLayout",
				"      LinearLayout", "        TextView \"\"", "        Button \"\"",
				"        TextView \"DAILY LIVE RASHIFAL\"", "      ImageView", "      LinearLayout",
				"        TextView \"अपड़ेट दिनांक :\"", "        TextView \"" + today() + "\"",
				"      Button \"अपनी राशि चुनें \"", "      LinearLayout", "        Button \"मेष\"",
				"        Button \"वृष\"", "        Button \"मिथुन\"", "      LinearLayout",
				"        Button \"कर्क\"", "        Button \"सिंह\"", "        Button \"वृश्चिक\"",
				"      LinearLayout", "        Button \"मकर\"", "        Button \"कन्या\"",
				"        Button \"धनु\"", "      LinearLayout", "        Button \"तुला\"",
				"        Button \"कुंभ\"", "        Button \"मीन\"", "      Button \"आज का पंचांग\"",
				"      Button \"अपनी राशि जानें\"", "      Button \"सभी राशियां\"", "  View"),
				outline(content(screen), ""));
		// The menu picker is the first Button with empty text; it shows a picture instead, so its
		// background must be set.
		assertNotNull("menu picker's picture", find(screen, Button.class, "").getBackground());
		assertNotNull("h1.jpg", ((ImageView) find(screen, ImageView.class, null)).getDrawable());
		// 0xFFFFFFFF is opaque white as an Android ARGB colour int.
		assertEquals(0xFFFFFFFF, ((TextView) find(screen, TextView.class, "DAILY LIVE RASHIFAL")).getCurrentTextColor());
	}

	@Test
	public void homeShowsTodaysDate() {
		assertNotNull(find(startHome(), TextView.class, today()));
	}

	@Test
	public void bannerShowsOnceItsAdHasLoaded() {
		home screen = startHome();
		// The root here is a LinearLayout, not a ScrollView, so content returns it; its child 1 is
		// the View after the ScrollView, the last line of the outline above.
		View banner = ((ViewGroup) content(screen)).getChildAt(1);
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void eachSignButtonClosesHomeAndOpensItsScreen() {
		// buttons[i] must open opens[i], so the first button goes to "a". A fresh home is started
		// each time because every tap finishes the screen it is on.
		tapEachOnANewHome(new String[] { "मेष", "वृष", "मिथुन", "कर्क", "सिंह", "वृश्चिक", "मकर", "कन्या", "धनु", "तुला",
				"कुंभ", "मीन" }, "a", "b", "c", "d", "e", "h", "j", "f", "i", "g", "k", "l");
	}

	@Test
	public void eachFeatureButtonClosesHomeAndOpensItsScreen() {
		tapEachOnANewHome(new String[] { "आज का पंचांग", "अपनी राशि जानें", "सभी राशियां" }, "q", "r", "m");
	}

	@Test
	public void homeMenuOpensEachItemsScreen() {
		// The eight screens follow MENU's order, so Home returns to home and Contact Us opens n.
		pickEachMenuItem(startHome(), "home", "q", "home", "m", "r", "o", "n", "p");
	}

	@Test
	public void backOnHomeAsksToExitAndYesEndsTheApp() {
		home screen = startHome();
		screen.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
		assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
		assertFalse(screen.isFinishing());
		Button yes = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Yes", yes.getText().toString());
		press(yes);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void contactUsOpensTheContactScreen() {
		home home = startHome();
		pick(home, "Contact Us");
		Intent contact = shadowOf(home).getNextStartedActivity();
		n screen = Robolectric.buildActivity(n.class, contact).setup().get();
		assertEquals(String.join("\n", "LinearLayout", "  LinearLayout", "    TextView \"\"", "    Button \"\"",
				"    TextView \"DAILY LIVE RASHIFAL\"", "  ImageView", "  Button \"Contact Us\"",
				"  TextView \"Mr. RAHUL MEHTA\"", "  TextView \"WhatsApp No :- +91-9000000000\"",
				"  TextView \"E-Mail :- contact@mail.example\""), outline(content(screen), ""));
		assertNotNull("h1.jpg", ((ImageView) find(screen, ImageView.class, null)).getDrawable());
	}

	@Test
	public void contactMenuOpensEachItemsScreen() {
		pickEachMenuItem(startContact(), "home", "q", "home", "m", "r", "o", "n", "p");
	}

	@Test
	public void backOnContactClosesItAndOpensHome() {
		n screen = startContact();
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		assertEquals(SCREEN + "home", nextScreen(screen));
	}

	// A handler runs only for the very component bound under the registered name
	@Test
	public void eventOfAComponentNotBoundUnderTheNameRunsNoHandler() {
		home screen = startHome();
		// A Button placed in one of home's arrangements but bound under no name. Names are
		// registered for Click, yet none is bound to this object, so no handler runs and nothing
		// opens; Button2, bound under its name, does open "a".
		com.google.appinventor.components.runtime.Button stranger =
				new com.google.appinventor.components.runtime.Button(screen.Horizontal_Arrangement7);
		assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
		assertFalse(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertTrue(EventDispatcher.dispatchEvent(screen.Button2, "Click"));
		assertEquals(SCREEN + "a", nextScreen(screen));
	}

	// A name not bound drops its registration
	@Test
	public void anUnboundNameDropsItsRegistration() throws Throwable {
		home screen = startHome();
		// A one-slot array so that the anonymous Procedure can count its runs.
		int[] ghostRuns = { 0 };
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
		// This dispatch happens while Ghost is still unbound, so the screen drops Ghost's AdLoaded
		// registration.
		EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
		screen.addToFormEnvironment(symbol("Ghost"), screen.AdMob_Banner1);
		// Ghost$AdLoaded is the name makeFullEventName builds from Ghost and AdLoaded, the name
		// under which a handler is looked up.
		screen.addToFormEnvironment(symbol("Ghost$AdLoaded"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return ghostRuns[0]++;
			}
		});
		// Ghost is now bound to this very banner and has a handler, yet nothing runs because the
		// earlier dispatch dropped its registration; registering again makes it run once.
		EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
		assertEquals("dropped", 0, ghostRuns[0]);
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
		EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
		assertEquals("registered again", 1, ghostRuns[0]);
	}

	// A handler that throws shows the runtime-error dialog, titled by a YailRuntimeError's type
	@Test
	public void aFailingHandlerShowsTheRuntimeErrorDialog() {
		home screen = startHome();
		// Click takes no arguments, so the extra argument makes the call fail before Button2's
		// handler does anything: the result is false, the screen stays, and a Runtime Error dialog
		// appears.
		assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Click", "an argument Click does not take"));
		assertFalse("the handler did not run", screen.isFinishing());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());

		// This dispatch fails too, and the dialog takes both its title and its message from the
		// error raised; End Application then finishes the screen.
		assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
		assertEquals("The variable $choice is not bound in the current context",
				shadowOf(dialog).getMessage().toString());
		Button end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		press(end);
		assertTrue(screen.isFinishing());
	}

	/** A home whose run() fails as it declares Notifier1, the last component. */
	public static class FailingHome extends home {
		@Override
		public void addToComponents(Object container, Object type, Object name, Object initThunk) {
			// The name arrives as an Object and is compared by its text.
			if (name.toString().equals("Notifier1")) {
				throw new IllegalStateException("no Notifier1 today");
			}
			super.addToComponents(container, type, name, initThunk);
		}
	}

	// An error in run() is shown, and the screen is built from what was declared before it
	@Test
	public void anErrorInRunIsShownAndTheBuildGoesOn() {
		// setup() runs the whole creation and must not throw: the failure at Notifier1 is shown in
		// a dialog instead.
		FailingHome screen = Robolectric.buildActivity(FailingHome.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
		assertEquals("no Notifier1 today", shadowOf(dialog).getMessage().toString());
		// Components declared before Notifier1 are still shown, down to the last sign button,
		// while Notifier1's field stays null.
		assertNotNull(find(screen, TextView.class, today()));
		assertNotNull(find(screen, Button.class, "मीन"));
		assertNull(screen.Notifier1);
	}

	@Test
	public void symbolAppendJoinsSymbolsIntoAnInternedSymbol() throws Throwable {
		SimpleSymbol button2 = symbol("Button2");
		SimpleSymbol click = symbol("$Click");
		// assertSame checks identity, so the appended symbol must be the interned one; the array
		// form and the two-argument form give the same instance.
		assertSame(symbol("Button2$Click"), n.symbolAppend(new Object[] { button2, click }));
		assertSame(symbol("Button2$Click"), home.symbolAppend(button2, click));
	}

	@Test
	public void symbolAppendOfANonSymbolRaisesWrongType() {
		Object[] args = { symbol("Button2"), "$Click" };
		try {
			home.symbolAppend(args);
			// This AssertionError is caught below as well, fails the instanceof check, and so
			// still fails the test, with this text as the message.
			throw new AssertionError("home accepted a string");
		} catch (Throwable e) {
			assertTrue(e.toString(), e instanceof WrongType);
		}
		try {
			n.symbolAppend(args);
			throw new AssertionError("n accepted a string");
		} catch (Throwable e) {
			assertTrue(e.toString(), e instanceof WrongType);
		}
	}

	@Test
	public void sendErrorPassesTheTextToTheCompanionChannel() {
		// RetValManager's error list is static, so it is drained first to drop errors left by
		// earlier tests.
		RetValManager.takeErrors();
		startHome().sendError(new StringBuilder("lost the connection"));
		startContact().sendError(null);
		// The StringBuilder arrives as its text, and null stays null.
		assertEquals(Arrays.asList("lost the connection", null), RetValManager.takeErrors());
	}

	@Test
	public void aPickThatMatchesNoMenuItemOpensNothing() {
		home screen = startHome();
		// Replaces g$name2 with a one-item list. The menu then lists "Home " with its trailing
		// space, which is not "Home", so picking it opens no screen.
		screen.addToGlobalVarEnvironment(symbol("g$name2"), LList.list1("Home "));
		pick(screen, "Home ");
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void aChoiceOtherThanYesOrCancellingKeepsHomeOpen() {
		home screen = startHome();
		screen.onBackPressed();
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		Button other = exit.getButton(DialogInterface.BUTTON_NEGATIVE);
		// The negative button has no text, yet it still closes the dialog without ending the app;
		// cancelling does the same once the looper runs.
		assertEquals("", other.getText().toString());
		press(other);
		assertFalse(exit.isShowing());
		assertFalse(screen.isFinishing());
		screen.onBackPressed();
		exit = ShadowAlertDialog.getLatestAlertDialog();
		exit.cancel();
		ShadowLooper.idleMainLooper();
		assertFalse(exit.isShowing());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void eachScreensEnvironmentProceduresReachTheirMethods() throws Throwable {
		home home = startHome();
		n contact = startContact();
		SimpleSymbol label2 = symbol("Label2");
		// The procedure fields are called by argument count. apply1 looks Label2 up, apply2 on an
		// unbound name gives back its second argument, and adding Label9 makes it bound.
		assertSame(home.Label2, home.lookup$Mnin$Mnform$Mnenvironment.apply1(label2));
		assertSame(contact.Label2, contact.lookup$Mnin$Mnform$Mnenvironment.apply1(label2));
		assertEquals(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Label9")));
		assertEquals("fallback", contact.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Label9"), "fallback"));
		contact.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Label9"), contact.Label3);
		assertEquals(Boolean.TRUE, contact.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Label9")));
		assertSame(home.Button2$Click, home.lookup$Mnhandler.apply2("Button2", "Click"));
		assertSame(contact.n$BackPressed, contact.lookup$Mnhandler.apply2("n", "BackPressed"));
		// Dispatching n's own BackPressed through the procedure returns TRUE, and the handler
		// finishes the screen.
		assertEquals(Boolean.TRUE, contact.dispatchEvent.apply4(contact, "n", "BackPressed", new Object[0]));
		assertTrue(contact.isFinishing());
	}

	/** Taps a dialog's button; the dialog acts on the tap once the main looper runs. */
	private static void press(Button button) {
		button.performClick();
		ShadowLooper.idleMainLooper();
	}

	private static SimpleSymbol symbol(String name) {
		// readResolve gives the interned symbol, so the symbols made here can be compared by
		// identity with the screens' own.
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	private static String today() {
		// Two-digit day and month and a four-digit year, dash-separated: the form the date label
		// must show.
		return new SimpleDateFormat("dd-MM-yyyy").format(new Date());
	}

	/** Starts the app's launcher activity as Android does. */
	private static home startHome() {
		Application app = RuntimeEnvironment.getApplication();
		// The intent comes from the manifest, so a wrong launcher activity fails here rather than
		// in a later assertion.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SCREEN + "home", launch.getComponent().getClassName());
		return Robolectric.buildActivity(home.class, launch).setup().get();
	}

	private static n startContact() {
		return Robolectric.buildActivity(n.class).setup().get();
	}

	private static void tapEachOnANewHome(String[] buttons, String... opens) {
		for (int i = 0; i < buttons.length; i++) {
			home screen = startHome();
			find(screen, Button.class, buttons[i]).performClick();
			assertTrue(buttons[i], screen.isFinishing());
			assertEquals(buttons[i], SCREEN + opens[i], nextScreen(screen));
		}
	}

	/** Opens the menu again for each item, checks it lists the whole menu, and picks the item. */
	private static void pickEachMenuItem(Activity screen, String... opens) {
		// Picking an item closes a list dialog, so the menu is opened again for every item.
		for (int i = 0; i < MENU.length; i++) {
			AlertDialog menu = openMenu(screen);
			assertEquals(Arrays.asList(MENU), items(menu));
			shadowOf(menu).clickOnItem(i);
			// nextScreen takes the intent off Robolectric's queue, so each check sees only the
			// screen this pick started.
			assertEquals(MENU[i], SCREEN + opens[i], nextScreen(screen));
		}
	}

	private static void pick(Activity screen, String item) {
		AlertDialog menu = openMenu(screen);
		shadowOf(menu).clickOnItem(items(menu).indexOf(item));
	}

	/** Taps the menu picker: the one button without text. */
	private static AlertDialog openMenu(Activity screen) {
		// find returns the first empty-text Button in pre-order, so an earlier button without text
		// would be tapped instead.
		find(screen, Button.class, "").performClick();
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DAILY LIVE RASHIFAL", shadowOf(menu).getTitle().toString());
		return menu;
	}

	private static List<String> items(AlertDialog menu) {
		List<String> items = new ArrayList<>();
		for (CharSequence each : shadowOf(menu).getItems()) {
			items.add(each.toString());
		}
		return items;
	}

	private static String nextScreen(Activity screen) {
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	/** The screen's column of components, inside the scroll view of a scrollable screen. */
	private static View content(Activity screen) {
		View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// The ScrollView branch applies only to a screen whose root view is itself the ScrollView.
		return content instanceof ScrollView ? ((ViewGroup) content).getChildAt(0) : content;
	}

	/** The first view of that class with that text (any text where it is null). */
	private static View find(Activity screen, Class<? extends View> type, String text) {
		List<View> views = new ArrayList<>();
		collect(screen.findViewById(android.R.id.content), views);
		for (View view : views) {
			// When text is given, the view is cast to TextView, so asking for a non-text class
			// with text throws ClassCastException; an ImageView is looked up with null.
			if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
				return view;
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " \"" + text + "\"");
	}

	private static void collect(View view, List<View> views) {
		// Pre-order: a parent comes before its children, and children come in their order, which
		// is what "first" means in find.
		views.add(view);
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			collect(((ViewGroup) view).getChildAt(i), views);
		}
	}

	/** Each shown view's class and text, indented by depth. */
	static String outline(View view, String indent) {
		StringBuilder text = new StringBuilder(indent + view.getClass().getSimpleName()
				+ (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View child = ((ViewGroup) view).getChildAt(i);
			// Hidden and gone children are left out together with their whole subtree.
			if (child.getVisibility() == View.VISIBLE) {
				text.append('\n').append(outline(child, indent + "  "));
			}
		}
		return text.toString();
	}
}
