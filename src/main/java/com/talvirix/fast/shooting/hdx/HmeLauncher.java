/*
 * Launcher activity whose behavior comes entirely from the inherited SplashActivity.
 */
package com.talvirix.fast.shooting.hdx;

import com.ad.splash.SplashActivity;

public class HmeLauncher extends SplashActivity
{

}
