/*
 * Robolectric tests that launch Screen2 afresh before each test and check its views and
 * properties, the alerts it shows as toasts, the ad component's delayed answer and what a Button3
 * click does before and after it, and how failing handlers and unbound names end. The ad answer
 * waits on the main looper's clock, so only tests that call idle see an ad ready. The rest see the
 * screen as it opens, with its one loading alert.
 */
package io.zaldatec.bdcoins56.GameTube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	private Screen2 screen;
	private LinearLayout views;

	// Starts the app as Android does: the manifest's launcher intent, created and resumed.
	static Screen2 launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// buildActivity takes a Class of an Activity, so the manifest's class name is loaded and
		// narrowed with asSubclass; the cast below holds only while the manifest launches Screen2.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (Screen2) Robolectric.buildActivity(activity, intent).setup().get();
	}

	static LinearLayout views(Activity screen) {
		// Form.onCreate makes a vertical LinearLayout the content view, so it is the content
		// frame's first child and holds the components' views in the order they were added.
		return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	// Runs what the main looper holds, later work too: the ad service's answer among it.
	static void idle() {
		// Delayed posts wait for Robolectric's clock; runToEndOfTasks moves it past the last one,
		// so the 2000 ms answer posted by UnityVideoAds.Initialize runs here.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
	}

	@Before
	public void launchScreen2() throws ClassNotFoundException {
		screen = launch();
		views = views(screen);
	}

	@Test
	public void opensWithItsViewsAndProperties() {
		assertEquals(5, views.getChildCount());
		Button button1 = (Button) views.getChildAt(0);
		Button button2 = (Button) views.getChildAt(1);
		TextView label1 = (TextView) views.getChildAt(2);
		Button button3 = (Button) views.getChildAt(3);
		assertTrue(button1.getText().toString().startsWith("Click any ad."));
		assertTrue(button2.getText().toString().startsWith("Watch 30 to 35 video every day"));
		// android.widget.Button extends TextView, so this check tells Label1's plain TextView from
		// a button.
		assertFalse(label1 instanceof Button);
		assertTrue(((TextView) views.getChildAt(4)).getText().toString().startsWith("If you work more than once"));
		assertEquals(-17426416, ((ColorDrawable) button1.getBackground()).getColor());
		assertEquals(LayoutParams.MATCH_PARENT, button1.getLayoutParams().width);
		// Form.layoutSize passes sizes other than -1 and -2 through unchanged, so 80 arrives as 80
		// pixels.
		assertEquals(80, button1.getLayoutParams().height);
		assertEquals(-17694704, button2.getCurrentTextColor());
		// setStyle ORs the flags: BOLD 1 | ITALIC 2 gives 3, which is BOLD_ITALIC.
		assertEquals(Typeface.BOLD_ITALIC, button2.getTypeface().getStyle());
		// setTextSize takes sp and getTextSize gives pixels; at Robolectric's default mdpi density
		// and font scale they match, so 16 stays 16.
		assertEquals(16f, button2.getTextSize(), 0.01f);
		assertEquals(LayoutParams.MATCH_PARENT, label1.getLayoutParams().width);
		// Button.Image decodes the asset into a BitmapDrawable; a missing asset would leave the
		// default background.
		assertTrue(button3.getBackground() instanceof BitmapDrawable);
		assertEquals("Screen2", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
	}

	@Test
	public void opensWithTheLoadingAlertAndNoAdReady() {
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("loading ad please wait", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.UnityVideoAds1.isAdReady("video"));
	}

	@Test
	public void adsReadyShowTheNoteAndAlert() {
		idle();
		assertTrue(((TextView) views.getChildAt(2)).getText().toString().startsWith("Note:-Ads are automatically loaded"));
		assertEquals("Initialization Successful", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adErrorIsAlerted() {
		screen.UnityVideoAds1.OnAdError("No fill");
		assertEquals("No fill", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void button3ShowsTheReadyAd() {
		idle();
		// Counted after idle, which added the initialization alert; the click must show the ad
		// without adding another.
		int alerts = ShadowToast.shownToastCount();
		views.getChildAt(3).performClick();
		assertEquals(1, screen.UnityVideoAds1.AdsShown());
		assertEquals(alerts, ShadowToast.shownToastCount());
	}

	@Test
	public void button3AsksToWaitBeforeAnAdIsReady() {
		views.getChildAt(3).performClick();
		assertEquals(0, screen.UnityVideoAds1.AdsShown());
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("loading ad please wait", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() {
		// The extra argument keeps Button3$Click from running; dispatchEvent reports false and the
		// Runtime Error dialog names the handler.
		assertFalse(EventDispatcher.dispatchEvent(screen.Button3, "Click", "unexpected"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("Button3$Click"));
		assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The dialog's button click reaches its listener through a message on the main looper, so
		// finish() runs only once the looper is idled.
		idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void eventsOfUnboundOrOtherComponentsAreNotHandled() {
		// Button1 is bound under its own name, not under Button3's, whose Click alone is handled.
		assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
		// A name that is not bound on the screen loses its registration, even once it is bound.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button3$Click);
		assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
		// Had Button3$Click run for Button1, it would have added the loading alert, as in
		// button3AsksToWaitBeforeAnAdIsReady; only the opening alert was shown.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void valueThatCannotBeCoercedShowsTheRuntimeErrorDialog() {
		// runtime.coerce gives null for a null text argument, so call throws YailRuntimeError with
		// errorType "Bad arguments to ShowAlert", which the dialog shows as its title; no toast
		// follows.
		screen.UnityVideoAds1.OnAdError(null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to ShowAlert", shadowOf(dialog).getTitle().toString());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void matchersAcceptTheArgumentsThatTheProceduresTake() throws Throwable {
		Screen2Frame frame = new Screen2Frame();
		frame.form = screen;
		CallContext context = CallContext.getInstance();
		// Each matchN returns 0 for arguments its procedure takes and leaves them in the context's
		// value fields, which the following applyN passes on.
		assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button3, "Button3", "Click", new Object[0], context));
		assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
		// Button3's Click ran before any ad was ready, adding the loading alert to the opening
		// one.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Button3, "Click", Boolean.TRUE, new Object[0], context));
		assertEquals(Values.empty, frame.apply4(screen.dispatchGenericEvent, context.value1, context.value2, context.value3, context.value4));
		assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("boom"), context));
		frame.apply1(screen.process$Mnexception, context.value1);
		assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
