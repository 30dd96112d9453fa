/*
 * Drives MainActivity's ad entry points under Robolectric and checks their effects through the
 * stub ad classes. Ad calls show up as ShadowLog messages, the banner as a child of the content
 * frame, and the rate action as a recorded intent. Each test starts from a freshly set-up activity
 * with the log cleared.
 */
package com.talvirix.fast.shooting.hdx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * GameSDKADV's stub logs "interstitial " plus the settings' getIdPopupAdomb value.
	 */
	private static final String INTERSTITIAL = "interstitial YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
	private MainActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Clearing after setup drops lifecycle messages, so only calls made in the test are
		// compared.
		ShadowLog.clear();
	}

	private static void assertShown(String... lines) {
		// Compares message texts in order, ignoring tags and levels.
		assertEquals(List.of(lines), ShadowLog.getLogs().stream().map(l -> l.msg).toList());
		ShadowLog.clear();
	}

	@Test
	public void showVideoPlaysUnityAdsThenAdColonyOnceReady() {
		activity.showVideo();
		assertShown(INTERSTITIAL, "unity video");
		// The stub AdColonyNetWork turns ready only when its delayed post runs on the main looper,
		// so the test expects the activity's init delay to be at most ten seconds.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		activity.showVideo();
		assertShown(INTERSTITIAL, "adcolony video");
		activity.showVideo();
		assertShown(INTERSTITIAL);
	}

	@Test
	public void addAdMobShowsBannerBottomLeftAndHideAdmobHidesIt() {
		activity.addAdMob();
		// Index 1 expects one view already in the content frame before the banner stub appends its
		// own.
		View banner = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(1);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
		// The stub scales AdSize.BANNER's 320 by 50 dp by screen density, so these pixel values
		// hold at Robolectric's default density of 1.
		assertEquals(320, params.width);
		assertEquals(50, params.height);
		assertEquals(Gravity.BOTTOM | Gravity.LEFT, params.gravity);
		activity.hideAdmob();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void exitAdsAndMoreGamesShowTheirAds() {
		activity.OpenExitAds();
		assertShown("interstitial TYPE_MOBILDECORE");
		activity.ShowMoreGames();
		// The "more games" message is expected before the interstitial.
		assertShown("more games Action", INTERSTITIAL);
	}

	@Test
	public void showRateGameOpensStorePage() {
		activity.showRateGame();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.talvirix.fast.shooting.hdx", intent.getDataString());
	}
}
