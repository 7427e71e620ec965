/*
 * Calls AppExit.exit with a fully set-up activity, then runs the main looper so the queued work
 * executes, printing whether control came back.
 */
package com.zenbevio.os;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the engine: its activity quits. */
@RunWith(RobolectricTestRunner.class)
public class ExitExample {
	@Test
	public void quit() {
		AppExit.exit(Robolectric.buildActivity(Activity.class).setup().get());
		System.out.println("Exit requested; running the main looper");
		shadowOf(Looper.getMainLooper()).idle();
		// Reached only if running the looper returns control to the test.
		System.out.println("Still running: the exit failed");
	}
}
