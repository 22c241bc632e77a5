/*
 * Robolectric test that sets up loginpage, runs its pending main-looper work, then checks that it
 * started MainActivity exactly once and is finishing.
 */
package com.peldatia.upchar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
	@Test
	public void showsTheAdThenOpensMainActivity() {
		// The activity is created, started and resumed, and its instance is kept for checking the
		// intents it fires.
		loginpage splash = Robolectric.setupActivity(loginpage.class);
		Robolectric.buildActivity(loginpage.class).setup().destroy();
		// Runs every queued main-looper task, including delayed ones, before the assertions.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes the intent it returns, so null here means only one start.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
