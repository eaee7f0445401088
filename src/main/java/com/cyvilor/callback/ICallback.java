/*
 * Declares the hooks that MainActivity forwards to each of its modules: the Activity lifecycle
 * steps, saved state and activity results, with the Activity passed as the Context wherever a hook
 * takes one.
 */
package com.cyvilor.callback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Lifecycle hooks that the main Activity hands to each module.
 */
public interface ICallback {
	void onCreate(Context context, Bundle savedInstanceState);
	void onRestart(Context context);
	void onStart(Context context);
	void onResume(Context context);
	void onPause(Context context);
	void onStop(Context context);
	void onDestroy(Context context);
	void onSaveInstanceState(Bundle outState);
	void onNative2Java(Context context, int type, String msg);
	void onActivityResult(int requestCode, int resultCode, Intent data);
}
