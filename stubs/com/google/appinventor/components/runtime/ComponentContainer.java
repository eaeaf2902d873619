// Stand-in for App Inventor's ComponentContainer: a component that other components are placed in,
// in the order they are made (the screen itself or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {

	/**
	 * Takes a bare View here; App Inventor's $add takes an AndroidViewComponent.
	 */
	void $add(View view);
}
