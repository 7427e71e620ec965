package com.zenbevio.os;

import android.content.Context;

public class AppExit {
	/**
	 * Returns at once without side effects; the context argument is never read.
	 */
	public static void exit(Context context) {
	}
}
