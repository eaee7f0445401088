/*
 * Implements ICallback with every hook empty except onResume, which reports app activation to the
 * Facebook AppEventsLogger. The constructor only writes a debug log line.
 */
package com.cyvilor.callback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AppEventsLogger;

public final class Callback implements ICallback {

	private static String TAG = "Callback";
	
	public Callback() {
		Log.d(TAG, "!!!!!!!!!!!!!!!!!!!  \tCallback\t\t###################################");
	}  
	
	@Override
	public void onCreate(final Context context, final Bundle savedInstanceState) { }


	@Override
	public void onRestart(final Context context) { }


	@Override
	public void onStart(final Context context) { }


	@Override
	public void onResume(final Context context) {
		// Runs on every resume, so activation is reported each time the activity comes back to the
		// foreground. The given context is passed on unchanged.
		AppEventsLogger.activateApp(context, "YOUR_FACEBOOK_APP_ID");
	}


	@Override
	public void onPause(final Context context) { }


	@Override
	public void onStop(final Context context) { }


	@Override
	public void onDestroy(final Context context) { }


	@Override
	public void onSaveInstanceState(final Bundle outState) { }


	@Override
	public void onNative2Java(final Context context, final int type, final String msg) { }


	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) { }


 
}
