// Stand-in for App Inventor's Label, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	/** 1 centres the text; otherwise it starts at the left. */
	public void TextAlignment(int alignment) {
		// Right alignment, App Inventor's 2, starts at the left here.
		text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
	}
}
