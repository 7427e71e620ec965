/*
 * Robolectric test checking that AppExit.exit queues work on the main looper rather than finishing
 * within the call.
 */
package com.zenbevio.os;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {
	@Test
	public void exitPostsToMainLooper() {
		AppExit.exit(RuntimeEnvironment.getApplication());
		// A non-idle main looper means a task is still pending.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
