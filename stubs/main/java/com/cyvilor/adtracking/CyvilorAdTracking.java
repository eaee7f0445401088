/*
 * Stand-in for the ad-tracking module, which is not part of this project and is not rebuilt:
 * it only logs each lifecycle call that AdTracking hands it.
 */
package com.cyvilor.adtracking;

import android.content.Context;
import android.util.Log;

public class CyvilorAdTracking {
	private static final String TAG = "CyvilorAdTracking";

	public CyvilorAdTracking(Context context) {
		Log.i(TAG, "created for " + context.getPackageName());
	}

	public void OnCreate() { Log.i(TAG, "OnCreate"); }

	public void OnResume() { Log.i(TAG, "OnResume"); }

	public void OnPause() { Log.i(TAG, "OnPause"); }

	public void OnDestroy() { Log.i(TAG, "OnDestroy"); }
}
