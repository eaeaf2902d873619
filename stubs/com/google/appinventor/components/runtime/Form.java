// Stand-in for App Inventor's Form: a screen, the Activity Android starts. It makes itself the
// active form, builds its components in $define and then raises Initialize; the back key raises
// BackPressed and goes back only when no handler ran. Screen NAME is the activity of that name in
// the screen's own package.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {

	private static Form activeForm;

	private LinearLayout root;

	// Chosen when an app is built: kept, they change nothing on a running screen.
	private boolean actionBar;
	private String appName;
	private String sizing;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Builds the screen's components. */
	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		root.addView(view);
	}

	/** Calls the component's Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			Invoke.invoke(component, "Initialize");
		} catch (NoSuchMethodException nothingToInitialize) {
		}
	}

	/** Starts screen NAME. */
	public void openScreen(String name) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
	}

	public void ActionBar(boolean actionBar) {
		this.actionBar = actionBar;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void TitleVisible(boolean visible) {
		ActionBar titleBar = getActionBar();
		if (titleBar != null && visible) {
			titleBar.show();
		} else if (titleBar != null) {
			titleBar.hide();
		}
	}

	public void TitleBarColor(int argb) {
		ActionBar titleBar = getActionBar();
		if (titleBar != null) {
			titleBar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	/** Whether the screen's components scroll when they are taller than the screen. */
	public void Scrollable(boolean scrollable) {
		ViewGroup holder = (ViewGroup) root.getParent();
		if (holder instanceof ScrollView != scrollable) {
			holder.removeView(root);
			ViewGroup next = scrollable ? new ScrollView(this) : new FrameLayout(this);
			next.addView(root);
			setContentView(next);
		}
	}
}
