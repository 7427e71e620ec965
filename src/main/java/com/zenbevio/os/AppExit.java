package com.zenbevio.os;

import android.content.Context;
import android.os.Handler;

public class AppExit {
	/**
	 * Posts an ExitRunnable to the context's main thread and returns at once; when that thread runs it, the process ends with status 0.
	 */
	public static void exit(Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}
}
