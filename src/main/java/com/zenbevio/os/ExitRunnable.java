/*
 * Ends the whole process with exit status 0 when AppExit's main-thread post runs it.
 */
package com.zenbevio.os;

final class ExitRunnable implements Runnable {
	@Override
	public void run() {
		System.exit(0);
	}
}
