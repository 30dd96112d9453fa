// Stand-in for the Unity Ads network.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdUnityAdNetWork {
	public boolean isShow;

	public AdUnityAdNetWork(Activity activity, String gameId) {}

	public void init(long delayMs) {}

	/**
	 * Plays no video, unlike Unity Ads.
	 */
	public void ShowVideoUnityAd() {
		isShow = true;
		Log.i("AdUnityAdNetWork", "unity video");
	}

	public void onResume() {}
	public void onDestroy() {}
}
