/*
 * Prints, with no assertions, the screen's title and the latest alert before and after idle lets
 * the ad service answer. It then prints each view's class and text in layout order, all through
 * Screen2Test's static helpers.
 */
package io.zaldatec.bdcoins56.GameTube;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The app's start: Screen2 launched through the manifest's launcher intent, as Android launches it,
// printing what it shows on opening and once the ad service has answered.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws ClassNotFoundException {
		Screen2 screen = Screen2Test.launch();
		System.out.println("== " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
		System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
		Screen2Test.idle();
		System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
		LinearLayout views = Screen2Test.views(screen);
		for (int i = 0; i < views.getChildCount(); i++) {
			View view = views.getChildAt(i);
			// Every view Screen2 adds is a Button or Label view, and both are TextViews, so the
			// cast holds; a view of another kind would throw ClassCastException.
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
	}
}
