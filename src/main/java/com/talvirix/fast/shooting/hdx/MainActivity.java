/*
 * Hosts the Unity player and connects it to several ad networks. onCreate builds the GameSDKADV
 * wrapper from the anonymous configuration, then sets up AdColony and Unity Ads, and each
 * lifecycle override forwards to whichever of them exists. The three network fields are shared
 * state that stay null until onCreate assigns them, so every call checks for null first. Public
 * methods such as showVideo, addAdMob and OpenExitAds turn game requests into interstitial, banner
 * or video calls, while the AbsSDK callbacks do nothing.
 */
package com.talvirix.fast.shooting.hdx;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AbsGameSDKADV;
import com.ad.libad.AdColonyNetWork;
import com.ad.libad.AdUnityAdNetWork;
import com.ad.libad.AdvInteristitialType;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {
	private GameSDKADV gameSDKADV;
	private AdColonyNetWork adColonyNetWork;
	private AdUnityAdNetWork adUnityAdNetWork;
	/**
	 * Configuration handed to GameSDKADV in onCreate; its getters supply ad unit ids, the banner
	 * size, how the banner is attached and where it is placed.
	 */
	private AbsGameSDKADV absGameSDKADV = new AbsGameSDKADV()
	{

		@Override
		public String getidDeviceTest() {
			return "YOUR_TEST_DEVICE_ID";
		}

		@Override
		public String getidAdmob() {
			return "YOUR_ADMOB_BANNER_UNIT_ID";
		}

		@Override
		public MobileCore.LOG_TYPE getLogTypeMobileCore() {
			return MobileCore.LOG_TYPE.PRODUCTION;
		}

		@Override
		public String getIdPopupAdomb() {
			return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
		}

		@Override
		public String getIdDevStartapp() {
			return null;
		}

		@Override
		public String getIdAppStartapp() {
			return null;
		}

		@Override
		public String getDevHashMobileCore() {
			return "YOUR_MOBILECORE_DEV_HASH";
		}

		@Override
		public MobileCore.AD_UNITS getAdUnitsMobileCore() {
			return MobileCore.AD_UNITS.INTERSTITIAL;
		}

		@Override
		public AdSize getAdSizeAdmob() {
			return AdSize.BANNER;
		}

		@Override
		public TypeAttachBanner getTypeAttachBanner() {
			return TypeAttachBanner.TYPE_CONTENT_VIEW;
		}

		@Override
		public int getGravity() {
			// The flags are OR-ed together, so the banner sits at the bottom-left corner.
			return Gravity.BOTTOM | Gravity.LEFT;
		}

		@Override
		public String getChartBoostAppId() {
			return "";
		}

		@Override
		public String getChartBoostAppSignature() {
			return "";
		}

		@Override
		public String getCategory() {
			return "Action";
		}
	};

	@Override
	public void onStart() {
		super.onStart();
		// gameSDKADV may still be null if onCreate threw before assigning it, hence this guard and
		// the same one in every other method.
		if(gameSDKADV != null) {
			gameSDKADV.onStart();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if(gameSDKADV != null) {
			gameSDKADV.onStop();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if(gameSDKADV != null) {
			gameSDKADV.onPause();
		}
		if(adColonyNetWork != null) {
			adColonyNetWork.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if(gameSDKADV != null) {
			gameSDKADV.onResume();
		}
		if(adColonyNetWork != null) {
			adColonyNetWork.onResume();
		}

		// Unity Ads is told about resume and destroy but not pause.
		if(adUnityAdNetWork != null) {
			adUnityAdNetWork.onResume();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if(gameSDKADV != null) {
			gameSDKADV.onDestroy();
		}
		if(adColonyNetWork != null) {
			adColonyNetWork.onDestroy();
		}

		if(adUnityAdNetWork != null) {
			adUnityAdNetWork.onDestroy();
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The steps run in order, and one exception skips all later ones, so a failure in SDK.init
		// leaves all three network fields null; each network gets its own init value.
		try {
			SDK.init(this);
			gameSDKADV = new GameSDKADV(this, absGameSDKADV);
			gameSDKADV.startEngineSDK(6000);
			gameSDKADV.initMobileCoreAndStartApp(4000);
			adColonyNetWork = new AdColonyNetWork(this,"YOUR_ADCOLONY_APP_ID","YOUR_ADCOLONY_ZONE_ID");
			adColonyNetWork.init(10000L);
			adUnityAdNetWork = new AdUnityAdNetWork(this, "YOUR_UNITY_ADS_GAME_ID");
			adUnityAdNetWork.init(20000L);

		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The AbsSDK callbacks are empty, so calls arriving through that interface have no effect.
	 */
	@Override
	public void onExit() {

	}

	@Override
	public void onRate() {

	}

	@Override
	public void onShare() {

	}

	@Override
	public void onGameOver() {

	}

	@Override
	public void onGamePause() {

	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {

	}

	@Override
	public void onShowInteristitial() {

	}

	@Override
	public void onShowBanner(int i) {

	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onHideBanner() {

	}

	@Override
	public void onShowMore() {

	}

	@Override
	public void onShowAd(String provider) {

	}

	/**
	 * Chartboost, TapJoy, AdMob interstitial and share requests all end in showVideo rather than
	 * in their named network.
	 */
	public void showChartboost(){
		showVideo();
	}

	public void showTapJoy(){
		showVideo();
	}

	public void showRateGame(){
		Utils.rate(this);
	}

	public void showAdMobInterstitial(){
		showVideo();
	}
	public void ShareOther(){
		showVideo();
	}

	/**
	 * Back-press handling runs before a MobileCore-type interstitial is requested.
	 */
	public void OpenExitAds(){
		if(gameSDKADV != null) {
			gameSDKADV.onBackPress();
		}
		if(gameSDKADV != null) {
			gameSDKADV.showInteristitial(0, AdvInteristitialType.TYPE_MOBILDECORE);
		}
	}

	public void ShowMoreGames(){
		if(gameSDKADV != null) {
			gameSDKADV.showMore();
		}
		if(gameSDKADV != null) {
			gameSDKADV.showInteristitial(0);
		}
	}

	public void addAdMob(){
		if(gameSDKADV != null) {
			gameSDKADV.showBanner(0);
		}
	}

	public void hideAdmob (){
		if(gameSDKADV != null) {
			gameSDKADV.hideBanner();
		}
	}

	public String getSign() {
		return "YOUR_SIGN_SECRET";
	}

	/**
	 * Always asks GameSDKADV for an interstitial first, then starts at most one video: AdColony if
	 * it is ready and its isShow flag is false, otherwise Unity Ads if its isShow flag is false;
	 * for example, when AdColony is not ready, Unity Ads is tried.
	 */
	public void showVideo() {
		if(gameSDKADV != null) {
			gameSDKADV.showInteristitial(0);
		}


		if(adColonyNetWork != null && !adColonyNetWork.isShow && adColonyNetWork.isReady()) {
			adColonyNetWork.show();
		}else if(adUnityAdNetWork != null && !adUnityAdNetWork.isShow) {
			adUnityAdNetWork.ShowVideoUnityAd();
		}
	}
}
