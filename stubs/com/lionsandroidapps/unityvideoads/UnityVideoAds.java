// A plain stand-in for the UnityVideoAds ad extension: no ad service and no ad SDK. Initialize answers
// later on the main thread, as the SDK's callback would once its first ad has loaded, with an ad loaded
// for the placement; Show plays nothing and counts the ads shown.
package com.lionsandroidapps.unityvideoads;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.HashSet;
import java.util.Set;

public class UnityVideoAds implements Component {
	// How long the service takes to answer Initialize.
	static final long ANSWER_DELAY_MILLIS = 2000;

	private final Set<String> loadedPlacements = new HashSet<>();
	private int adsShown;

	public UnityVideoAds(Form container) {
	}

	public void Initialize(String gameId, String placementId) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			loadedPlacements.add(placementId);
			OnAdInitialize();
		}, ANSWER_DELAY_MILLIS);
	}

	public boolean isAdReady(String placementId) {
		return loadedPlacements.contains(placementId);
	}

	public void Show() {
		adsShown++;
	}

	// How many ads Show has shown.
	public int AdsShown() {
		return adsShown;
	}

	public void OnAdInitialize() {
		EventDispatcher.dispatchEvent(this, "OnAdInitialize");
	}

	public void OnAdError(String message) {
		EventDispatcher.dispatchEvent(this, "OnAdError", message);
	}
}
