// Part of the stand-in for App Inventor's component runtime: a component shown as an Android view,
// placed in its container when it is made. Sizes are App Inventor's: -1 wraps the content, -2 fills
// the container (sharing the free space with the other filling views along a row or column), -1000
// minus P is P percent of the screen, and other values are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

abstract class ViewComponent implements Component {

	final Form form;
	final View view;

	ViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(view);
	}

	@Override
	public Form $form() {
		return form;
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Width(int width) {
		resize(width, true);
	}

	public void Height(int height) {
		resize(height, false);
	}

	private void resize(int size, boolean across) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean alongRow = ((LinearLayout) view.getParent()).getOrientation()
				== (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		DisplayMetrics screen = form.getResources().getDisplayMetrics();
		// A plain size is used as raw pixels here; App Inventor scales it by the screen density
		// first.
		int pixels = size == -2 ? (alongRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
				: size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
				: size;
		if (across) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		if (alongRow) {
			params.weight = size == -2 ? 1 : 0;
		}
		view.setLayoutParams(params);
	}

	/** A picture from the app's assets. */
	Drawable asset(String name) throws IOException {
		try (InputStream in = form.getAssets().open(name)) {
			return new BitmapDrawable(form.getResources(), in);
		}
	}
}
