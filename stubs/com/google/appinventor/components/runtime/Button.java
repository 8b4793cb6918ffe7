// Replaces, for this app, App Inventor's component runtime: Button, an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
	private final android.widget.Button view;
	private boolean bold;
	private boolean italic;

	public Button(Form container) {
		view = new android.widget.Button(container);
		// Only Click is raised here; App Inventor's Button also raises LongClick, GotFocus,
		// LostFocus, TouchDown and TouchUp.
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(view);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		setStyle();
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		setStyle();
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Height(int height) {
		view.getLayoutParams().height = Form.layoutSize(height);
		view.requestLayout();
	}

	public void Width(int width) {
		view.getLayoutParams().width = Form.layoutSize(width);
		view.requestLayout();
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	// The picture of that name in the app's assets becomes the background; a missing one changes nothing.
	public void Image(String path) {
		try (InputStream picture = view.getContext().getAssets().open(path)) {
			view.setBackground(Drawable.createFromStream(picture, path));
		} catch (IOException e) {
			// no such picture: the button stays as it was
		}
	}

	private void setStyle() {
		view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}
}
