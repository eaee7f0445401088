/*
 * Stand-in for the game, which isn't part of this project: under Robolectric it starts
 * MainActivity as Android would, makes each Facebook call that the game makes, runs its frames
 * (which drain EventQueue) until the answer comes back, and prints it. The README's start
 * command runs it.
 */
package com.cyvilor.host;

import static org.robolectric.Shadows.shadowOf;

import com.cyvilor.elgardtwg.MainActivity;
import com.cyvilor.login.Facebook;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Game {

	private int logsShown = 0;

	/** Prints the app's new log lines that show the key hash and the ad tracking. */
	private void showLogs() {
		for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsShown, ShadowLog.getLogs().size())) {
			if (item.tag.equals("CyvilorAdTracking") || item.msg.startsWith("KeyHash:")) {
				System.out.println("log " + item.tag + ": " + item.msg.trim());
			}
		}
		logsShown = ShadowLog.getLogs().size();
	}

	private static void say(String text) {
		System.out.println("game " + text);
	}

	@Test
	public void play() throws Exception {
		Host.install();
		say("starts MainActivity");
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		Host.idle();
		showLogs();

		say("login()");
		Facebook.login();
		Host.loginPage(main.get(), true);
		Host.awaitCallback("loginCallback");
		say("isValid() = " + Facebook.isValid());

		say("getMyInfo()");
		Facebook.getMyInfo();
		Host.awaitCallback("getMyInfoCallback");
		say("getFriendsList()");
		Facebook.getFriendsList();
		Host.awaitCallback("getFriendsListCallback");

		say("publish(...)");
		Facebook.publish(null, "New record", "Stage 3 cleared", "A new best score on stage 3.",
				"https://m.fb.test/pic/stage3.png", "https://m.fb.test/app");
		say("the SDK asks for publish_actions in "
				+ shadowOf(main.get()).peekNextStartedActivityForResult().intent.getComponent().getClassName());
		Host.loginPage(main.get(), true);
		Host.awaitCallback("publishCallback");
		System.out.println("server has post " + Host.server.posts.get(0));

		say("request(...)");
		Facebook.request("100002,100003", "Help me", "Send me a key for stage 4.", null, "key=stage4");
		Host.completePage();
		Host.awaitCallback("requestCallback");

		Map<String, String> activation = Host.activation("");
		System.out.println("server has from app " + activation.get("app_id") + ": " + activation.get("custom_events_file"));

		say("logout()");
		Facebook.logout();
		Host.awaitCallback("logoutCallback");
		say("isValid() = " + Facebook.isValid());

		say("stops MainActivity");
		main.pause().stop().destroy();
		showLogs();
		Host.uninstall();
	}
}
