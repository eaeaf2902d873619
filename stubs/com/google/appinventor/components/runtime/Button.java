// Stand-in for App Inventor's Button, on an Android Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		// Only Click is raised here; App Inventor's buttons also raise LongClick.
		view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
