// Replaces, for this app, App Inventor's component runtime: Form, the screen, an Activity whose
// visible components stand in a vertical arrangement.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout arrangement;
	private int aboutScreenBackgroundColor;
	private String appId;
	private String appName;
	private int primaryColor;
	private int primaryColorDark;
	private String receiveSharedText;
	private boolean showListsAsJson;

	// The form whose blocks are running: the YAIL runtime's current form.
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		arrangement = new LinearLayout(this);
		arrangement.setOrientation(LinearLayout.VERTICAL);
		setContentView(arrangement);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public abstract void $define();

	// A visible component's view, below the ones made before it.
	void $add(View view) {
		arrangement.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	// A designer's size in the view's terms: -2 fills the parent, -1 is automatic, others are pixels.
	static int layoutSize(int size) {
		// App Inventor also reads -1000 and below as a percent of the screen; here those pass
		// through unchanged.
		return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size;
	}

	// Calls the component's Initialize(), where it has one.
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		initialize.invoke(component);
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void AboutScreenBackgroundColor(int argb) {
		aboutScreenBackgroundColor = argb;
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	/**
	 * Only kept here; App Inventor also colors the title bar with it.
	 */
	public void PrimaryColor(int argb) {
		primaryColor = argb;
	}

	public void PrimaryColorDark(int argb) {
		primaryColorDark = argb;
	}

	public void ReceiveSharedText(String setting) {
		receiveSharedText = setting;
	}

	public void ShowListsAsJson(boolean json) {
		showListsAsJson = json;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (visible) {
			titleBar.show();
		} else {
			titleBar.hide();
		}
	}
}
