// Stand-in for App Inventor's HandlesEventDispatching: a screen, which runs the handlers of the
// events of its components.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent; this stub has only dispatchEvent.
 */
public interface HandlesEventDispatching {

	/** Runs the handler for the event of the component registered under that name; true if one ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
