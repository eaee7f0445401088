/*
 * Forwards each Activity lifecycle call and activity result to a fixed array of modules, in array
 * order. On the way in (create, restart, start, resume, save, result), the platform's method runs
 * first and then the modules. On the way out (pause, stop, destroy), the modules run first, so
 * they act while the Activity is still in its earlier state.
 */
package com.cyvilor.elgardtwg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvilor.callback.AdTracking;
import com.cyvilor.callback.Callback;
import com.cyvilor.callback.ICallback;
import com.cyvilor.login.Facebook;

/**
 * The app's entry point: hands every lifecycle call to the modules.
 */
public class MainActivity extends Activity {

	/**
	 * The Facebook module comes from a static field, so the same object is read each time an
	 * Activity is built, while the other two modules are new for each Activity.
	 */
	private final ICallback[] callbacks = { new Callback(), new AdTracking(), Facebook.mFacebook };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		for (ICallback callback : callbacks) callback.onCreate(this, savedInstanceState);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		for (ICallback callback : callbacks) callback.onRestart(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		for (ICallback callback : callbacks) callback.onStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (ICallback callback : callbacks) callback.onResume(this);
	}

	@Override
	protected void onPause() {
		for (ICallback callback : callbacks) callback.onPause(this);
		super.onPause();
	}

	@Override
	protected void onStop() {
		for (ICallback callback : callbacks) callback.onStop(this);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		for (ICallback callback : callbacks) callback.onDestroy(this);
		super.onDestroy();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Modules write into the same Bundle after the platform has saved its own state, so their
		// keys sit beside the platform's keys.
		super.onSaveInstanceState(outState);
		for (ICallback callback : callbacks) callback.onSaveInstanceState(outState);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (ICallback callback : callbacks) callback.onActivityResult(requestCode, resultCode, data);
	}
}
