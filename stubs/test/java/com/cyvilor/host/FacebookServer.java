/*
 * Stand-in for the Facebook servers (graph.<domain> and m.<domain>), which can't be had here: a
 * small HTTPS server on loopback that answers what the app and the Facebook SDK send. Its users
 * and friendships come from a data file (stubs/fb-users.tsv); the file's first user signs in.
 */
package com.cyvilor.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookServer {

	static class User {
		String uid, name, picSquare;
		boolean isAppUser;
		List<String> friends = new ArrayList<String>();
		/** The permissions that the user has granted the app on the login page. */
		Set<String> grants = ConcurrentHashMap.newKeySet();
	}

	private static final Pattern FQL = Pattern.compile(
			"SELECT (.+?) FROM user WHERE (uid = me\\(\\)|uid IN \\(SELECT uid2 FROM friend WHERE uid1 = me\\(\\) ?\\)) *");

	private final Map<String, User> users = new LinkedHashMap<String, User>();
	private final Map<String, String> tokens = new ConcurrentHashMap<String, String>();
	private final AtomicInteger ids = new AtomicInteger(1000);
	private final HttpsServer server;

	/** Each post to a feed: its fields, with "id" and "uid" added. */
	public final List<Map<String, String>> posts = Collections.synchronizedList(new ArrayList<Map<String, String>>());
	/** Each request sent from the requests page: id to the comma-joined recipients. */
	public final Map<String, String> requests = new ConcurrentHashMap<String, String>();
	/** Each post to <app id>/activities: its fields, with "app_id" added. */
	public final List<Map<String, String>> activities = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	public FacebookServer(String usersFile, SSLContext tls) throws IOException {
		for (String line : Files.readAllLines(Paths.get(usersFile), StandardCharsets.UTF_8)) {
			if (line.startsWith("#") || line.trim().isEmpty()) continue;
			String[] fields = line.split("\t", -1);
			User user = new User();
			user.uid = fields[0];
			user.name = fields[1];
			user.picSquare = fields[2];
			user.isAppUser = Boolean.parseBoolean(fields[3]);
			if (!fields[4].isEmpty()) user.friends.addAll(Arrays.asList(fields[4].split(",")));
			users.put(user.uid, user);
		}
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/", this::handle);
		server.setExecutor(Executors.newCachedThreadPool()); // a batch calls the server itself
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** A new access token for the user, as a sign-in on the login page makes. */
	public String issueToken(String uid) {
		String token = "EAA" + uid + "x" + ids.incrementAndGet();
		tokens.put(token, uid);
		return token;
	}

	public String signInUid() {
		return users.keySet().iterator().next();
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
			if ("POST".equals(exchange.getRequestMethod())) {
				InputStream body = exchange.getRequestBody();
				if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
					body = new GZIPInputStream(body);
				}
				String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
				String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
				params.putAll(type.startsWith("multipart/form-data") ? multipart(text, type) : form(text));
			}
			List<String> path = new ArrayList<String>();
			for (String part : exchange.getRequestURI().getPath().split("/")) {
				if (!part.isEmpty()) path.add(part);
			}
			if (!path.isEmpty() && path.get(0).matches("v\\d+\\.\\d+")) path.remove(0);
			route(exchange, String.join("/", path), params);
		} catch (RuntimeException | JSONException e) {
			e.printStackTrace();
			answer(exchange, 500, error("Internal error: " + e, "FacebookApiException", 1));
		} finally {
			exchange.close();
		}
	}

	private void route(HttpExchange exchange, String route, Map<String, String> params)
			throws IOException, JSONException {
		String redirect = params.containsKey("redirect_uri") ? params.get("redirect_uri") : "fbconnect://success";
		// Answers the login dialog at once with a redirect that carries a fresh token for the
		// first user, and grants every requested scope; Facebook's dialog shows a sign-in page
		// first.
		if (route.equals("dialog/oauth")) {
			if (params.containsKey("scope")) {
				users.get(signInUid()).grants.addAll(Arrays.asList(params.get("scope").split(",")));
			}
			redirect(exchange, redirect + "#access_token=" + issueToken(signInUid()) + "&expires_in=5183999");
			return;
		}
		if (route.isEmpty() && params.containsKey("batch")) {
			JSONArray batch = new JSONArray(params.get("batch")), answers = new JSONArray();
			for (int i = 0; i < batch.length(); i++) {
				JSONObject item = batch.getJSONObject(i);
				HttpURLConnection call = (HttpURLConnection) new URL("https://"
						+ exchange.getRequestHeaders().getFirst("Host") + "/" + item.getString("relative_url")).openConnection();
				call.setRequestMethod(item.getString("method"));
				InputStream body = call.getResponseCode() < 400 ? call.getInputStream() : call.getErrorStream();
				answers.put(new JSONObject().put("code", call.getResponseCode())
						.put("body", new String(body.readAllBytes(), StandardCharsets.UTF_8)));
			}
			answer(exchange, 200, answers.toString());
			return;
		}
		// Answers an empty object with no token check; Facebook answers a GET of an id with that
		// object's fields.
		if (!route.contains("/") && !route.equals("fql") && !route.equals("me")) { // GET <app id>: the app's settings
			answer(exchange, 200, "{}");
			return;
		}
		if (route.endsWith("/activities") && "POST".equals(exchange.getRequestMethod())) {
			params.put("app_id", route.substring(0, route.indexOf('/')));
			activities.add(params);
			answer(exchange, 200, "{\"success\":true}");
			return;
		}
		User user = users.get(tokens.get(String.valueOf(params.get("access_token"))));
		if (user == null) {
			answer(exchange, 400, error("Invalid OAuth access token.", "OAuthException", 190));
		} else if (route.equals("dialog/apprequests")) {
			// Records the request and redirects at once with no page for choosing friends; with no
			// "to", every friend of the user is a recipient.
			List<String> to = params.containsKey("to") ? Arrays.asList(params.get("to").split(",")) : user.friends;
			String id = String.valueOf(ids.incrementAndGet());
			requests.put(id, String.join(",", to));
			StringBuilder location = new StringBuilder(redirect).append("?request=").append(id);
			for (int i = 0; i < to.size(); i++) {
				location.append("&").append(URLEncoder.encode("to[" + i + "]", "UTF-8")).append("=").append(to.get(i));
			}
			redirect(exchange, location.toString());
		} else if (route.equals("fql")) {
			Matcher query = FQL.matcher(String.valueOf(params.get("q")));
			if (!query.matches()) {
				answer(exchange, 400, error("Unsupported FQL query.", "FacebookApiException", 601));
				return;
			}
			List<User> rows = new ArrayList<User>();
			if (query.group(2).startsWith("uid = ")) {
				rows.add(user);
			} else {
				for (String uid : user.friends) rows.add(users.get(uid));
			}
			JSONArray data = new JSONArray();
			for (User row : rows) {
				JSONObject object = new JSONObject();
				for (String column : query.group(1).split(",\\s*")) {
					// Any column other than uid, name and pic_square gets the is_app_user value,
					// where Facebook would give the named column.
					object.put(column, column.equals("uid") ? row.uid : column.equals("name") ? row.name
							: column.equals("pic_square") ? row.picSquare : row.isAppUser);
				}
				data.put(object);
			}
			answer(exchange, 200, new JSONObject().put("data", data).toString());
		} else if (route.equals("me")) {
			// Gives only the id, whereas Facebook's /me also gives the name by default.
			answer(exchange, 200, new JSONObject().put("id", user.uid).toString());
		} else if (route.equals("me/permissions")) {
			JSONArray data = new JSONArray();
			for (String permission : user.grants) {
				data.put(new JSONObject().put("permission", permission).put("status", "granted"));
			}
			answer(exchange, 200, new JSONObject().put("data", data).toString());
		} else if (route.equals("me/feed") && !user.grants.contains("publish_actions")) {
			answer(exchange, 403, error("(#200) The user hasn't authorized the application to perform this action",
					"OAuthException", 200));
		} else if (route.equals("me/feed") && "POST".equals(exchange.getRequestMethod())) {
			params.put("uid", user.uid);
			params.put("id", user.uid + "_" + ids.incrementAndGet());
			posts.add(params);
			answer(exchange, 200, new JSONObject().put("id", params.get("id")).toString());
		} else {
			answer(exchange, 404, error("Unknown path components: /" + route, "OAuthException", 2500));
		}
	}

	private static Map<String, String> form(String text) throws IOException {
		Map<String, String> params = new LinkedHashMap<String, String>();
		if (text == null) return params;
		for (String pair : text.split("&")) {
			if (pair.isEmpty()) continue;
			int equals = pair.indexOf('=');
			params.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8"),
					equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
		}
		return params;
	}

	/** The fields of a multipart/form-data body, whose boundary its content type names. */
	private static Map<String, String> multipart(String text, String type) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		Pattern name = Pattern.compile("(?:\r\n)?Content-Disposition: form-data; name=\"([^\"]*)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n");
		for (String part : text.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
			Matcher header = name.matcher(part);
			if (header.lookingAt()) {
				params.put(header.group(1), part.substring(header.end()).replaceFirst("\r\n$", ""));
			}
		}
		return params;
	}

	private static String error(String message, String type, int code) {
		try {
			return new JSONObject().put("error",
					new JSONObject().put("message", message).put("type", type).put("code", code)).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void redirect(HttpExchange exchange, String location) throws IOException {
		exchange.getResponseHeaders().set("Location", location);
		exchange.sendResponseHeaders(302, -1);
	}

	private static void answer(HttpExchange exchange, int status, String json) throws IOException {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
