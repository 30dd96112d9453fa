// Stand-in for an ad library: the banner is a plain view, other ads log a line.
package com.ad.libad;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdSize;

public class GameSDKADV {
	private final Activity activity;
	private final AbsGameSDKADV settings;
	private View banner;

	public GameSDKADV(Activity activity, AbsGameSDKADV settings) {
		this.activity = activity;
		this.settings = settings;
	}

	public void showBanner(int position) {
		if(banner == null) {
			AdSize size = settings.getAdSizeAdmob();
			// Sized in pixels as AdSize dp times density: BANNER at density 2 gives 640x100.
			float density = activity.getResources().getDisplayMetrics().density;
			banner = new View(activity);
			banner.setBackgroundColor(Color.DKGRAY);
			((FrameLayout) activity.findViewById(android.R.id.content)).addView(banner, new FrameLayout.LayoutParams(
					Math.round(size.width * density), Math.round(size.height * density), settings.getGravity()));
		}
		banner.setVisibility(View.VISIBLE);
	}

	public void hideBanner() {
		if(banner != null) {
			banner.setVisibility(View.GONE);
		}
	}

	public void showInteristitial(int position) {
		Log.i("GameSDKADV", "interstitial " + settings.getIdPopupAdomb());
	}

	public void showInteristitial(int position, AdvInteristitialType type) {
		Log.i("GameSDKADV", "interstitial " + type);
	}

	public void showMore() {
		Log.i("GameSDKADV", "more games " + settings.getCategory());
	}

	public void startEngineSDK(int delayMs) {}
	public void initMobileCoreAndStartApp(int delayMs) {}
	public void onStart() {}
	public void onStop() {}
	public void onPause() {}
	public void onResume() {}
	public void onDestroy() {}
	public void onBackPress() {}
}
