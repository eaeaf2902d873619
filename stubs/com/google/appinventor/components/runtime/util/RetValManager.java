// Plain stand-in for App Inventor's RetValManager, the channel to the live-development companion,
// which this app runs without: it keeps the errors it is sent until they are taken.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {

	private static final List<String> errors = new ArrayList<>();

	public static synchronized void sendError(String error) {
		errors.add(error);
	}

	/** The errors sent since the last call, oldest first. */
	public static synchronized List<String> takeErrors() {
		List<String> taken = new ArrayList<>(errors);
		errors.clear();
		return taken;
	}
}
