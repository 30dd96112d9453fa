// Stand-in for a splash-ad library: no ad; starts the app's other activity.
package com.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// Picks the first listed activity whose name differs from this class.
			for(ActivityInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
				if(!info.name.equals(getClass().getName())) {
					startActivity(new Intent().setClassName(this, info.name));
					break;
				}
			}
		}catch(PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		finish();
	}
}
