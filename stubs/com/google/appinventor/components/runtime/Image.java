// Stand-in for App Inventor's Image, on an Android ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ViewComponent {

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	/** The name of a picture in the app's assets. */
	public void Picture(String name) throws IOException {
		((ImageView) view).setImageDrawable(asset(name));
	}
}
