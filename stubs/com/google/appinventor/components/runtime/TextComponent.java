// Part of the stand-in for App Inventor's component runtime: a component that shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

abstract class TextComponent extends ViewComponent {

	final TextView text;
	private boolean bold;
	private boolean italic;

	TextComponent(ComponentContainer container, TextView text) {
		super(container, text);
		this.text = text;
	}

	public void Text(String text) {
		this.text.setText(text);
	}

	public void TextColor(int argb) {
		text.setTextColor(argb);
	}

	/** In scaled points. */
	public void FontSize(float size) {
		text.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		FontBold(bold);
	}
}
