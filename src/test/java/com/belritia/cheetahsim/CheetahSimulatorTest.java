/*
 * Checks with Robolectric that stopping the activity sets bInBackground and that starting it again
 * clears the flag.
 */
package com.belritia.cheetahsim;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CheetahSimulatorTest {
	@Test
	public void tellsBackgroundAndForeground() {
		ActivityController<CheetahSimulator> c = Robolectric.buildActivity(CheetahSimulator.class).setup().stop();
		// Flushing runs queued main-thread work, such as handler messages, before the flag is
		// checked.
		Robolectric.flushForegroundThreadScheduler();
		assertTrue(c.get().bInBackground);
		c.start();
		Robolectric.flushForegroundThreadScheduler();
		assertFalse(c.get().bInBackground);
	}
}
