// Replacement for the game bridge: keeps the app's callbacks for the game.
package com.gamemenu.engine;

public final class SDK {
	private static AbsSDK callbacks;

	public static void init(AbsSDK sdk) {
		callbacks = sdk;
	}
}
