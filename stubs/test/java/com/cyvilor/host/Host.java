/*
 * The host's part (stand-in for what Android, an installed app and the user give the app, which
 * Robolectric doesn't): the app's signing certificate and INTERNET grant, the Facebook servers'
 * stand-in with TLS that trusts it, the pages that the SDK's dialogs load, and LoginActivity's
 * result handed back to the main Activity.
 */
package com.cyvilor.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.cyvilor.EventQueue;
import com.facebook.AccessTokenSource;
import com.facebook.AppEventsLogger;
import com.facebook.LoginActivity;
import com.facebook.Session;
import com.facebook.Settings;
import com.facebook.SharedPreferencesTokenCachingStrategy;
import com.facebook.TokenCachingStrategy;
import com.facebook.widget.WebDialog;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public final class Host {

	public static final String APP_ID = "YOUR_FACEBOOK_APP_ID";

	public static FacebookServer server;
	/** The certificate that the app is signed with. */
	public static Certificate certificate;
	private static SSLContext tls;

	/** Readies the device and the SDK for a fresh start of the app. */
	public static void install() throws Exception {
		if (server == null) {
			char[] password = "changeit".toCharArray();
			KeyStore keys = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(System.getProperty("fb.keystore"))) {
				keys.load(in, password);
			}
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyManagers.init(keys, password);
			TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trustManagers.init(keys);
			tls = SSLContext.getInstance("TLS");
			tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
			certificate = keys.getCertificate("fb");
			server = new FacebookServer(System.getProperty("fb.users"), tls);
		}
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());

		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
				new Signature[] { new Signature(certificate.getEncoded()) };
		shadowOf(app).grantPermissions(Manifest.permission.INTERNET);

		// The SDK's statics outlive a test. An open session's close reports after idle().
		Session.setActiveSession(null);
		idle();
		Field staticContext = Session.class.getDeclaredField("staticContext");
		staticContext.setAccessible(true);
		staticContext.set(null, null);
		new SharedPreferencesTokenCachingStrategy(app).clear();
		Settings.setFacebookDomain("fb.test:" + server.port());
		Settings.setExecutor(Runnable::run);
		EventQueue.RunEvents();
		NativeEngine.calls.clear();
	}

	public static void uninstall() {
		Settings.setFacebookDomain("facebook.com");
		Settings.setExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR);
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Runs the game's frames (the main thread's work, then EventQueue) until the native callback
	 * of that name arrives, for up to ten seconds, and returns the call; null if none came.
	 */
	public static String awaitCallback(String name) throws InterruptedException {
		int seen = NativeEngine.calls.size();
		long deadline = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < deadline) {
			idle();
			EventQueue.RunEvents();
			while (seen < NativeEngine.calls.size()) {
				String call = NativeEngine.calls.get(seen++);
				if (call.startsWith(name + "(")) return call;
			}
			Thread.sleep(20);
		}
		return null;
	}

	/** Leaves a token in the SDK's cache, as an earlier run of the app would have. */
	public static void cacheToken(String token, List<String> permissions) {
		Bundle cache = new Bundle();
		TokenCachingStrategy.putToken(cache, token);
		TokenCachingStrategy.putExpirationDate(cache, new Date(System.currentTimeMillis() + 86400000L));
		TokenCachingStrategy.putLastRefreshDate(cache, new Date());
		TokenCachingStrategy.putPermissions(cache, permissions);
		TokenCachingStrategy.putSource(cache, AccessTokenSource.WEB_VIEW);
		new SharedPreferencesTokenCachingStrategy(RuntimeEnvironment.getApplication()).save(cache);
	}

	/**
	 * Runs the LoginActivity that the main Activity started: the user signs in on its page as the
	 * data file's first user, or cancels it. Its result goes back through the main Activity.
	 */
	public static void loginPage(Activity main, boolean signIn) throws Exception {
		ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, started.intent);
		shadowOf(login.get()).setCallingPackage(main.getPackageName());
		login.setup();
		idle();
		if (signIn) {
			completePage();
		} else {
			ShadowDialog.getLatestDialog().cancel();
		}
		idle();
		shadowOf(main).receiveResult(started.intent, shadowOf(login.get()).getResultCode(),
				shadowOf(login.get()).getResultIntent());
		idle();
	}

	/**
	 * The user completes the page that the latest WebDialog shows: its WebView gets the redirect
	 * that the stand-in answers for the page's URL.
	 */
	public static void completePage() throws Exception {
		Method getWebView = WebDialog.class.getDeclaredMethod("getWebView");
		getWebView.setAccessible(true);
		WebView webView = (WebView) getWebView.invoke(ShadowDialog.getLatestDialog());
		// Uri.Builder encodes the ':' before the stand-in's port in the dialog's authority.
		String url = shadowOf(webView).getLastLoadedUrl().replaceFirst("%3A", ":");
		HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
		page.setInstanceFollowRedirects(false);
		if (page.getResponseCode() != 302) {
			throw new IllegalStateException("page answered " + page.getResponseCode());
		}
		shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, page.getHeaderField("Location"));
		idle();
	}

	/**
	 * Flushes the SDK's event logger until the stand-in has an app activation sent with the given
	 * access token ("" without a session), and returns that post's fields.
	 */
	public static Map<String, String> activation(String accessToken) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < deadline) {
			AppEventsLogger.newLogger(RuntimeEnvironment.getApplication(), APP_ID).flush();
			synchronized (server.activities) {
				for (Map<String, String> post : server.activities) {
					if (accessToken.equals(post.get("access_token"))
							&& String.valueOf(post.get("custom_events_file")).contains("fb_mobile_activate_app")) {
						return post;
					}
				}
			}
			Thread.sleep(50);
		}
		return null;
	}
}
