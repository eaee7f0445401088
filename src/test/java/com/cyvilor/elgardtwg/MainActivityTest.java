/*
 * Checks MainActivity's forwarding under Robolectric by reading the log lines its modules write:
 * the ad-tracking module's "On..." lines, and the Facebook module's key hash and activity-result
 * lines. It also checks that ad tracking logs nothing when its library can't be loaded, and that
 * resuming sends an app activation to the test server.
 */
package com.cyvilor.elgardtwg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvilor.callback.AdTracking;
import com.cyvilor.callback.ICallback;
import com.cyvilor.host.Host;
import com.cyvilor.login.Facebook;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void setUp() throws Exception {
		Host.install();
	}

	@After
	public void tearDown() {
		Host.uninstall();
	}

	/**
	 * Returns the messages under a tag that start with the prefix, in the order they were logged.
	 * The "On" prefix skips the ad-tracking constructor's "created for" line.
	 */
	private static List<String> logs(String tag, String prefix) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.startsWith(prefix)) messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void everyLifecycleCallReachesTheModules() {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		// stop, restart and start reach the modules, but ad tracking logs only create, resume,
		// pause and destroy, so this adds one OnPause and one OnResume.
		main.pause().stop().restart().start().resume().saveInstanceState(new Bundle());
		// Whatever result is handed to the Activity must reach the Facebook module, which logs one
		// onActivityResult line for it.
		shadowOf(main.get()).callOnActivityResult(64206, Activity.RESULT_CANCELED, new Intent());
		main.pause().stop().destroy();

		assertTrue(main.get().isDestroyed());
		// Traced: setup gives OnCreate and OnResume, the first pause gives OnPause, the resume
		// gives OnResume, the last pause gives OnPause, and destroy gives OnDestroy, which makes
		// six entries.
		assertEquals(Arrays.asList("OnCreate", "OnResume", "OnPause", "OnResume", "OnPause", "OnDestroy"),
				logs("CyvilorAdTracking", "On"));
		assertEquals(1, logs("Facebook", "onActivityResult").size());
	}

	@Test
	public void keyHashIsBase64OfSha1OfTheSigningCertificate() throws Exception {
		Robolectric.buildActivity(MainActivity.class).create();

		// The expected log line ends in a newline, which java.util.Base64's encoder doesn't add,
		// so the newline is appended here.
		byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(Host.certificate.getEncoded());
		assertEquals(Collections.singletonList("KeyHash:" + Base64.getEncoder().encodeToString(sha1) + "\n"),
				logs("Facebook", "KeyHash:"));
	}

	@Test
	public void adTrackingGetsCreateResumePauseDestroy() {
		Robolectric.buildActivity(MainActivity.class).create().start().resume().pause().stop().destroy();

		assertEquals(Arrays.asList("OnCreate", "OnResume", "OnPause", "OnDestroy"), logs("CyvilorAdTracking", "On"));
	}

	@Test
	public void adTrackingStaysOffWithoutItsLibrary() throws Exception {
		// Loads a second copy of AdTracking through a loader that refuses every class in the
		// library's package, so that copy's references to the library fail.
		ClassLoader app = AdTracking.class.getClassLoader();
		ClassLoader withoutLibrary = new ClassLoader(app) {
			@Override
			protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("com.cyvilor.adtracking.")) throw new ClassNotFoundException(name);
				// Every other class is delegated to the app's loader, which keeps ICallback the
				// same type so the cast below works. AdTracking itself is defined here from its
				// class-file bytes, because letting the parent load it would link it to the
				// library.
				if (!name.equals(AdTracking.class.getName())) return super.loadClass(name, resolve);
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null) return loaded;
				try (InputStream in = app.getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] code = in.readAllBytes();
					return defineClass(name, code, 0, code.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		ICallback adTracking = (ICallback) withoutLibrary.loadClass(AdTracking.class.getName()).getDeclaredConstructor().newInstance();
		adTracking.onCreate(RuntimeEnvironment.getApplication(), null);
		adTracking.onResume(RuntimeEnvironment.getApplication());
		adTracking.onPause(RuntimeEnvironment.getApplication());
		adTracking.onDestroy(RuntimeEnvironment.getApplication());

		// The test passes only if no hook throws and not even the constructor's line is logged
		// under the tag.
		assertEquals(Collections.emptyList(), logs("CyvilorAdTracking", ""));
	}

	@Test
	public void resumeSendsTheAppActivationToFacebook() throws Exception {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create();
		// The token belongs to the data file's first user and is cached with no permissions, so
		// login opens the session without a page before resume.
		String token = Host.server.issueToken(Host.server.signInUid());
		Host.cacheToken(token, Collections.<String>emptyList());
		Facebook.login();
		main.start().resume();

		// Host.activation flushes the SDK's event logger for up to ten seconds and gives null if
		// no activation sent with this token arrives.
		Map<String, String> activation = Host.activation(token);
		assertNotNull(activation);
		assertEquals(Host.APP_ID, activation.get("app_id"));
	}
}
