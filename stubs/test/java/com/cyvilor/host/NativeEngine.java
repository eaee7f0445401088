/*
 * Stand-in for the game's native engine, which isn't part of this project: a Robolectric shadow
 * of Facebook's native callbacks that records and prints each call with its arguments.
 */
package com.cyvilor.host;

import com.cyvilor.login.Facebook;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Each callback here only appends a "name(arguments)" string to the shared synchronized calls list
 * and prints it; user-info objects become "{name=…, uid=…, pic_square=…, is_app_user=…}" via
 * reflection, and a null array or entry shows as null.
 */
@Implements(Facebook.class)
public class NativeEngine {

	/** Every native call so far, as "name(arguments)". */
	public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

	private static void record(String call) {
		calls.add(call);
		System.out.println("native " + call);
	}

	/** FacebookUserInfo's fields are package-private: read them by name. */
	static String describe(Facebook.FacebookUserInfo info) {
		if (info == null) return "null";
		StringBuilder text = new StringBuilder("{");
		for (String name : new String[] { "name", "uid", "pic_square", "is_app_user" }) {
			try {
				Field field = Facebook.FacebookUserInfo.class.getDeclaredField(name);
				field.setAccessible(true);
				text.append(text.length() > 1 ? ", " : "").append(name).append('=').append(field.get(info));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return text.append('}').toString();
	}

	@Implementation
	protected static void loginCallback(boolean bSuccess) {
		record("loginCallback(" + bSuccess + ")");
	}

	@Implementation
	protected static void logoutCallback() {
		record("logoutCallback()");
	}

	@Implementation
	protected static void publishCallback(boolean bSuccess, String post_id) {
		record("publishCallback(" + bSuccess + ", " + post_id + ")");
	}

	@Implementation
	protected static void requestCallback(boolean bSuccess, String request_id, String user_ids) {
		record("requestCallback(" + bSuccess + ", " + request_id + ", " + user_ids + ")");
	}

	@Implementation
	protected static void getMyInfoCallback(Facebook.FacebookUserInfo userInfo) {
		record("getMyInfoCallback(" + describe(userInfo) + ")");
	}

	@Implementation
	protected static void getFriendsListCallback(Facebook.FacebookUserInfo[] fuiList) {
		List<String> list = new ArrayList<String>();
		if (fuiList != null) for (Facebook.FacebookUserInfo info : fuiList) list.add(describe(info));
		record("getFriendsListCallback(" + (fuiList == null ? "null" : list.toString()) + ")");
	}
}
