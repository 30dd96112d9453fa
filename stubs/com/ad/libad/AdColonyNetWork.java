// Stand-in for the AdColony ad network.
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdColonyNetWork {
	public boolean isShow;
	private boolean ready;

	public AdColonyNetWork(Activity activity, String appId, String zoneId) {}

	/**
	 * Ready after the delay alone; AdColony waits for an ad.
	 */
	public void init(long delayMs) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> ready = true, delayMs);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		isShow = true;
		Log.i("AdColonyNetWork", "adcolony video");
	}

	public void onPause() {}
	public void onResume() {}
	public void onDestroy() {}
}
