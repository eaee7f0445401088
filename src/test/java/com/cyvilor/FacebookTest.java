/*
 * Drives the Facebook module through MainActivity under Robolectric against a local HTTPS test
 * server. Each test plays the user's part on the login or dialog page through Host, then runs
 * frames until the named native callback arrives, and checks its arguments. Host.install before
 * each test clears the SDK's session, its token cache and the recorded native calls. The server
 * and its records of posts and requests persist across tests, which is why one test counts posts
 * before and after.
 */
package com.cyvilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cyvilor.elgardtwg.MainActivity;
import com.cyvilor.host.Host;
import com.cyvilor.host.NativeEngine;
import com.cyvilor.login.Facebook;
import com.facebook.LoginActivity;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

	/**
	 * Expected map text for the data file's first user, the one who signs in, as the module
	 * reports the server's answer to the own-row query.
	 */
	private static final String MINA = "{name=Mina Park, uid=100001, pic_square=https://m.fb.test/pic/100001.jpg, is_app_user=true}";

	private MainActivity main;

	@Before
	public void setUp() throws Exception {
		Host.install();
		// setup() runs create, start and resume; idle() then runs the main-looper work they
		// queued, so each test starts from a settled Activity.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Host.idle();
	}

	@After
	public void tearDown() {
		Host.uninstall();
	}

	/**
	 * The module's login starts LoginActivity from the main Activity; loginPage takes that started
	 * intent, signs in and hands the result back, and only then does the callback come.
	 */
	private void login() throws Exception {
		Facebook.login();
		Host.loginPage(main, true);
		assertEquals("loginCallback(true)", Host.awaitCallback("loginCallback"));
	}

	/** Opens the session from a token left in the SDK's cache: no login page. */
	private void loginWithCachedToken(String token, String... permissions) throws Exception {
		// The cached token is taken as the session, so no LoginActivity is started and the
		// callback comes from frames alone. Permissions cached with the token count as already
		// granted.
		Host.cacheToken(token, Arrays.asList(permissions));
		Facebook.login();
		assertEquals("loginCallback(true)", Host.awaitCallback("loginCallback"));
	}

	/**
	 * Runs the queued main-looper work and drains EventQueue first, so any late callback would
	 * show before the list is checked to be empty.
	 */
	private void assertNothingReported() {
		Host.idle();
		EventQueue.RunEvents();
		assertEquals(Collections.emptyList(), NativeEngine.calls);
	}

	@Test
	public void loginOnThePageOpensTheSession() throws Exception {
		assertFalse(Facebook.isValid());
		login();
		assertTrue(Facebook.isValid());
	}

	@Test
	public void cancelledLoginReportsFailure() throws Exception {
		Facebook.login();
		Host.loginPage(main, false);
		assertEquals("loginCallback(false)", Host.awaitCallback("loginCallback"));
		assertFalse(Facebook.isValid());

		// After a cancelled login there is no open session, so logout must report nothing;
		// clearing the list first leaves only what logout itself sends.
		NativeEngine.calls.clear();
		Facebook.logout();
		assertNothingReported();
	}

	@Test
	public void logoutClosesTheSessionAndTheNextLoginShowsThePageAgain() throws Exception {
		login();
		Facebook.logout();
		assertEquals("logoutCallback()", Host.awaitCallback("logoutCallback"));
		assertFalse(Facebook.isValid());

		// loginPage takes the next started LoginActivity, so this second login passes only if
		// logout left no session to reuse and a page was started again.
		login();
		assertTrue(Facebook.isValid());
	}

	@Test
	public void myInfoAndFriendsOfTheSignedInUser() throws Exception {
		login();
		Facebook.getMyInfo();
		assertEquals("getMyInfoCallback(" + MINA + ")", Host.awaitCallback("getMyInfoCallback"));
		Facebook.getFriendsList();
		// Friends come back in the order they are listed for the user in the data file, each with
		// its own is_app_user flag.
		assertEquals("getFriendsListCallback(["
				+ "{name=Jun Seo, uid=100002, pic_square=https://m.fb.test/pic/100002.jpg, is_app_user=true}, "
				+ "{name=Ara Kim, uid=100003, pic_square=https://m.fb.test/pic/100003.jpg, is_app_user=false}, "
				+ "{name=Dae Han, uid=100004, pic_square=https://m.fb.test/pic/100004.jpg, is_app_user=true}])",
				Host.awaitCallback("getFriendsListCallback"));
	}

	@Test
	public void rejectedTokenGivesNoInfoNoFriendsAndNoPost() throws Exception {
		// These tokens open a session locally from the cache, but the server knows none of them
		// and answers each graph call with its invalid-token error. The module reports that error
		// as null or as a failure.
		loginWithCachedToken("token-the-server-never-issued-1");
		Facebook.getMyInfo();
		assertEquals("getMyInfoCallback(null)", Host.awaitCallback("getMyInfoCallback"));

		loginWithCachedToken("token-the-server-never-issued-2");
		Facebook.getFriendsList();
		assertEquals("getFriendsListCallback(null)", Host.awaitCallback("getFriendsListCallback"));

		loginWithCachedToken("token-the-server-never-issued-3", "publish_actions");
		Facebook.publish(null, "n", "t", "c", "https://m.fb.test/i.png", "https://m.fb.test/");
		assertEquals("publishCallback(false, null)", Host.awaitCallback("publishCallback"));
		// publish_actions was cached with the token, so the module asks for no new grant; the
		// failure comes only from the server rejecting the token.
		assertNull("publish_actions was granted: no new login", shadowOf(main).getNextStartedActivityForResult());
	}

	@Test
	public void userWithoutFriendsGetsAnEmptyList() throws Exception {
		// issueToken registers the token for that uid on the server, so calls are answered as that
		// user, who has no friends; the result is an empty list, not null.
		loginWithCachedToken(Host.server.issueToken("100005"));
		Facebook.getFriendsList();
		assertEquals("getFriendsListCallback([])", Host.awaitCallback("getFriendsListCallback"));
	}

	@Test
	public void publishAsksForPublishActionsThenPostsToTheFeed() throws Exception {
		login();
		// An empty first argument still gives a post with no "to" field, as the null at the end of
		// the expected list shows.
		Facebook.publish("", "New record", "Stage 3", "Best score", "https://m.fb.test/s3.png", "https://m.fb.test/app");
		// peek leaves the started intent in place so that loginPage can take it below.
		ShadowActivity.IntentForResult asked = shadowOf(main).peekNextStartedActivityForResult();
		assertEquals(LoginActivity.class.getName(), asked.intent.getComponent().getClassName());
		// The SDK's request object keeps its permissions in a private field, read here by
		// reflection to check that only publish_actions is asked for.
		Serializable request = asked.intent.getSerializableExtra("request");
		Field permissions = request.getClass().getDeclaredField("permissions");
		permissions.setAccessible(true);
		assertEquals(Collections.singletonList("publish_actions"), permissions.get(request));

		// Signing in on this page adds the requested scope to the user's grants on the server,
		// which lets the feed post that follows succeed.
		Host.loginPage(main, true);
		String callback = Host.awaitCallback("publishCallback");
		Map<String, String> post = Host.server.posts.get(0);
		// The post id is made by the server as uid, underscore, counter, so it is read from the
		// recorded post rather than fixed here.
		assertEquals("publishCallback(true, " + post.get("id") + ")", callback);
		assertEquals(Arrays.asList("100001", "New record", "Stage 3", "Best score", "https://m.fb.test/s3.png",
				"https://m.fb.test/app", null), Arrays.asList(post.get("uid"), post.get("name"), post.get("caption"),
				post.get("description"), post.get("picture"), post.get("link"), post.get("to")));
	}

	@Test
	public void publishWithoutTheGrantOrSessionReportsFailure() throws Exception {
		login();
		int posts = Host.server.posts.size();
		// Declining the grant page must report failure without posting.
		Facebook.publish(null, "n", "t", "c", "https://m.fb.test/i.png", "https://m.fb.test/");
		Host.loginPage(main, false);
		assertEquals("publishCallback(false, null)", Host.awaitCallback("publishCallback"));

		// A second logout with no session must not fail. Publish without a session then reports
		// failure at once, with no page to complete.
		Facebook.logout();
		Facebook.logout();
		Facebook.publish(null, "n", "t", "c", "https://m.fb.test/i.png", "https://m.fb.test/");
		assertEquals("publishCallback(false, null)", Host.awaitCallback("publishCallback"));
		assertEquals(posts, Host.server.posts.size());
	}

	@Test
	public void requestReportsItsIdAndRecipients() throws Exception {
		login();
		Facebook.request("100002,100004", "Help me", "Send me a key.", null, "key=4");
		Host.completePage();
		String callback = Host.awaitCallback("requestCallback");

		// For example, "requestCallback(true, 1005, 100002,100004)" split on ", " gives the id
		// "1005" at index 1; the recipients keep their bare commas.
		String id = callback.split(", ")[1];
		assertEquals("requestCallback(true, " + id + ", 100002,100004)", callback);
		assertEquals("100002,100004", Host.server.requests.get(id));

		// With no recipients the server sends to all the user's friends, so the callback ends with
		// all three friend ids.
		Facebook.request(null, "Help me", "Send me a key.", null, null);
		Host.completePage();
		assertTrue(Host.awaitCallback("requestCallback").endsWith(", 100002,100003,100004)"));
	}

	@Test
	public void cancelledRequestReportsFailure() throws Exception {
		login();
		Facebook.request("100002", "Help me", "Send me a key.", null, null);
		Host.idle();
		// Cancelling the dialog reports failure with null id and recipients.
		ShadowDialog.getLatestDialog().cancel();
		assertEquals("requestCallback(false, null, null)", Host.awaitCallback("requestCallback"));
	}

	@Test
	public void requestWithoutTitleOrMessageFailsAtOnce() throws Exception {
		login();
		int dialogs = ShadowDialog.getShownDialogs().size();
		// A missing title or message fails before any dialog is built, but the failure still goes
		// through EventQueue, hence the drain below.
		Facebook.request("100002", null, "Send me a key.", null, null);
		Facebook.request("100002", "Help me", null, null, null);
		EventQueue.RunEvents();

		// The login's callback is still listed because awaitCallback reads the list without
		// clearing it.
		assertEquals(Arrays.asList("loginCallback(true)", "requestCallback(false, null, null)",
				"requestCallback(false, null, null)"), NativeEngine.calls);
		Host.idle();
		// idle() runs any queued work first, so a dialog shown late would still be counted.
		assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
	}
}
