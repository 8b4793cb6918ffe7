// Replaces, for this app, App Inventor's component runtime: Label, an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
	private final TextView view;

	public Label(Form container) {
		view = new TextView(container);
		container.$add(view);
	}

	public void Width(int width) {
		view.getLayoutParams().width = Form.layoutSize(width);
		view.requestLayout();
	}

	public void Text(String text) {
		view.setText(text);
	}
}
