/*
 * Adapts the ICallback lifecycle hooks to a CyvilorAdTracking instance that is built in onCreate
 * and then reused by onResume, onPause and onDestroy. onCreate must run first, because before it
 * runs ad is null and those hooks skip their calls.
 */
package com.cyvilor.callback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.cyvilor.adtracking.CyvilorAdTracking;

/**
 * Forwards lifecycle events to CyvilorAdTracking. If creation fails, ad stays null and every hook
 * does nothing.
 */
public class AdTracking implements ICallback {
	CyvilorAdTracking ad = null;
		
	@Override
	public void onCreate(Context context, Bundle savedInstanceState) {
		try {

			// Only a ClassNotFoundException from this lookup is caught. Any exception thrown by
			// the constructor below reaches the caller.
			Class.forName("com.cyvilor.adtracking.CyvilorAdTracking");
			ad = new CyvilorAdTracking(context);

		} catch (ClassNotFoundException e) {
			Log.v("AdTracking", "AdTracking was failed");
			ad = null;
		}
		
		// This check is true only when the constructor returned.
		if( ad != null )
		{	
			ad.OnCreate();
		}
		
	}

	@Override
	public void onRestart(Context context) {}

	@Override
	public void onStart(Context context) {}

	@Override
	public void onResume(Context context) {
		if ( ad != null )
		{
			ad.OnResume();
		}
	}

	@Override
	public void onPause(Context context) {
		if ( ad != null )
		{
			ad.OnPause();
		}
	}

	@Override
	public void onStop(Context context) {}

	@Override
	public void onDestroy(Context context) {
		if ( ad != null )
		{
			ad.OnDestroy();
		}	
	}
	
	@Override
	public void onNative2Java(Context context, int type, String msg) {}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {}

	@Override
	public void onSaveInstanceState(Bundle outState) {}
	
}
