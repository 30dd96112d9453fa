/*
 * Verifies under Robolectric that HmeLauncher, once taken through its opening lifecycle, asks to
 * start MainActivity and then finishes itself.
 */
package com.talvirix.fast.shooting.hdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmeLauncherTest {
	@Test
	public void launcherStartsMainActivityAndFinishes() {
		HmeLauncher launcher = Robolectric.buildActivity(HmeLauncher.class).setup().get();
		// Robolectric records started intents instead of launching them, so this reads the first
		// recorded one.
		assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(launcher.isFinishing());
	}
}
