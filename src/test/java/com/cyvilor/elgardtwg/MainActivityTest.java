package com.cyvilor.elgardtwg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvilor.host.Host;
import com.cyvilor.login.Facebook;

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
		main.pause().stop().restart().start().resume().saveInstanceState(new Bundle());
		shadowOf(main.get()).callOnActivityResult(64206, Activity.RESULT_CANCELED, new Intent());
		main.pause().stop().destroy();

		assertTrue(main.get().isDestroyed());
		assertEquals(Arrays.asList("OnCreate", "OnResume", "OnPause", "OnResume", "OnPause", "OnDestroy"),
				logs("CyvilorAdTracking", "On"));
		assertEquals(1, logs("Facebook", "onActivityResult").size());
	}

	@Test
	public void keyHashIsBase64OfSha1OfTheSigningCertificate() throws Exception {
		Robolectric.buildActivity(MainActivity.class).create();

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
	public void resumeSendsTheAppActivationToFacebook() throws Exception {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create();
		String token = Host.server.issueToken(Host.server.signInUid());
		Host.cacheToken(token, Collections.<String>emptyList());
		Facebook.login();
		main.start().resume();

		Map<String, String> activation = Host.activation(token);
		assertNotNull(activation);
		assertEquals(Host.APP_ID, activation.get("app_id"));
	}
}
