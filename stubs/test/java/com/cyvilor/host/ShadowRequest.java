/*
 * Part of the host (Robolectric on the JDK, standing in for Android): the SDK's
 * Request.createConnection without setChunkedStreamingMode(0), which Android ignores on a GET
 * and the JDK's HttpURLConnection refuses.
 */
package com.cyvilor.host;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.facebook.Request", isInAndroidSdk = false)
public class ShadowRequest {

	@Implementation
	protected static HttpURLConnection createConnection(URL url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestProperty("User-Agent", "FBAndroidSDK");
		connection.setRequestProperty("Accept-Language", Locale.getDefault().toString());
		return connection;
	}
}
