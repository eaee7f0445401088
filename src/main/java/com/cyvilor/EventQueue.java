package com.cyvilor;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Results for the native code wait here until the game's thread drains the queue, so the native
 * callbacks run on that thread, in push order, once each.
 */
public class EventQueue {

	public interface NativeCallBack {
		public void NativeRun();
	}

	private static final ConcurrentLinkedQueue<NativeCallBack> queue = new ConcurrentLinkedQueue<NativeCallBack>();

	/** Safe from any thread. */
	public static void PushEvent(NativeCallBack event) {
		queue.add(event);
	}

	/** Called by the game each frame, on its own thread. */
	public static void RunEvents() {
		NativeCallBack event;
		while ((event = queue.poll()) != null) {
			event.NativeRun();
		}
	}
}
