// Plain stand-in for an ad banner: an ad service, not rebuilt. It makes no network call: the banner
// is a blank strip, hidden like an ad view that has nothing loaded, and LoadAd answers at once
// with AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class ThunkableAdMobBanner extends ViewComponent {

	/**
	 * Both are only stored and never read, where a real banner requests its ads with them.
	 */
	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new View(container.$form()));
		view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
		view.getLayoutParams().height = (int) (50 * form.getResources().getDisplayMetrics().density);
		view.setBackgroundColor(Color.LTGRAY);
		view.setVisibility(View.GONE);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
