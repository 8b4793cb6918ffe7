// Replaces, for this app, App Inventor's component runtime: in App Inventor this hands an error to the
// blocks editor through the Companion; a built app has no Companion, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
