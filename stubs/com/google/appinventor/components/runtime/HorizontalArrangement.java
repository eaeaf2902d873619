// Stand-in for App Inventor's HorizontalArrangement: a row of components, on an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}

	@Override
	public void $add(View child) {
		((LinearLayout) view).addView(child);
	}

	/** 1 centres the row's components across it; otherwise they start at the left. */
	public void AlignHorizontal(int alignment) {
		((LinearLayout) view).setHorizontalGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
	}

	/** 2 centres the row's components from top to bottom; otherwise they sit at the top. */
	public void AlignVertical(int alignment) {
		((LinearLayout) view).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
	}
}
