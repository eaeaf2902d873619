// Stand-in for App Inventor's Clock: the current instant, and instants written out by a pattern.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {

	private final Form form;

	/**
	 * No timer starts here, so Timer never fires; App Inventor's Clock runs one by default.
	 */
	public Clock(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}

	public Calendar Now() {
		return Calendar.getInstance();
	}

	/** The instant written out by a java.text.SimpleDateFormat pattern such as dd-MM-yyyy. */
	public String FormatDateTime(Calendar instant, String pattern) {
		return new SimpleDateFormat(pattern).format(instant.getTime());
	}
}
