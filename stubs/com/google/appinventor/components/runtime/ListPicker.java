// Stand-in for App Inventor's ListPicker, on an Android Button: a tap raises BeforePicking, then
// shows the Elements in a dialog titled Title; picking one makes it the Selection and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.io.IOException;
import java.util.ArrayList;

public class ListPicker extends TextComponent {

	private LList elements = LList.Empty;
	private String selection = "";
	private String title = "";
	private int itemBackgroundColor;

	public ListPicker(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(tapped -> open());
	}

	private void open() {
		EventDispatcher.dispatchEvent(this, "BeforePicking");
		ArrayList<String> items = new ArrayList<>();
		for (Object rest = elements; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			items.add(String.valueOf(((Pair) rest).getCar()));
		}
		// App Inventor shows the list in a full-screen activity of its own; here an AlertDialog
		// holds it.
		AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title)
				.setItems(items.toArray(new String[0]), (picked, which) -> {
					selection = items.get(which);
					EventDispatcher.dispatchEvent(this, "AfterPicking");
				}).show();
		dialog.getListView().setBackgroundColor(itemBackgroundColor);
	}

	public void Elements(LList elements) {
		this.elements = elements;
	}

	public String Selection() {
		return selection;
	}

	public void Title(String title) {
		this.title = title;
	}

	/** The name of a picture in the app's assets, shown as the picker's face. */
	public void Image(String name) throws IOException {
		view.setBackground(asset(name));
	}

	public void ItemBackgroundColor(int argb) {
		itemBackgroundColor = argb;
	}
}
