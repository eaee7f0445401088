/*
 * Checks that callbacks pushed to EventQueue from another thread wait in the queue until the test
 * thread drains it, and then run once each, in push order, on the draining thread.
 */
package com.cyvilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvilor.host.Host;
import com.cyvilor.host.NativeEngine;
import com.cyvilor.login.Facebook;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventQueueTest {

	@Before
	public void setUp() throws Exception {
		Host.install();
	}

	@Test
	public void eventsPushedElsewhereRunInOrderOnceOnTheDrainingThread() throws Exception {
		final Thread[] ranOn = new Thread[1];
		// The result methods are called on another thread, and each should only queue its native
		// call; the empty-list check after join proves nothing ran there.
		Thread sdkThread = new Thread(() -> {
			Facebook.loginResult(true);
			Facebook.publishResult(true, "100001_1");
			Facebook.requestResult(false, null, null);
			EventQueue.PushEvent(() -> ranOn[0] = Thread.currentThread());
		});
		sdkThread.start();
		sdkThread.join();
		assertTrue(NativeEngine.calls.isEmpty());

		EventQueue.RunEvents();
		// The second drain finds the queue empty, so a callback that ran twice would show up as a
		// repeated entry in the list below.
		EventQueue.RunEvents();

		assertEquals(Arrays.asList("loginCallback(true)", "publishCallback(true, 100001_1)",
				"requestCallback(false, null, null)"), NativeEngine.calls);
		assertSame(Thread.currentThread(), ranOn[0]);
	}
}
