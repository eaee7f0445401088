/*
 * Connects the app's native side to the Facebook Android SDK. Static entry points delegate to one
 * shared instance, which opens and closes the active Session, posts feed stories, shows request
 * dialogs and runs FQL queries for the user and their friends. SDK callbacks turn each outcome
 * into a result method, and that method queues a native call through EventQueue while bNativeMode
 * is set. The activity stored by onCreate is shared by every call, so onCreate must run first, and
 * activity results must reach onActivityResult so that SDK login and permission flows can finish.
 * Publishing checks for publish_actions first; if it is missing, the post waits in pendingPublish
 * until PublishPermissionsCallback sends it or reports failure.
 */
package com.cyvilor.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.cyvilor.EventQueue;
import com.cyvilor.callback.ICallback;
import com.facebook.AppEventsLogger;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.FacebookRequestError;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphObject;
import com.facebook.model.GraphObjectList;
import com.facebook.model.PropertyName;
import com.facebook.widget.WebDialog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ICallback supplies the lifecycle hooks further down; of them, only onCreate, onResume and
 * onActivityResult do any work.
 */
public class Facebook implements ICallback {

    static final int FacebookLogin = 7000;
    static final int FacebookPublish = 7001;
    static final int FacebookRequest = 7002;

    /**
     * Registered with the session by onLogin, so every later state change of that session,
     * including token updates, reaches it.
     */
    SessionStatusCallback statusCallback = new SessionStatusCallback();
    PublishCallback publishCallback = new PublishCallback();
    GraphPublishCallback graphPublishCallback = new GraphPublishCallback();
    RequestCallback requestCallback = new RequestCallback();
    /**
     * Attached to each publish-permission request made by checkPermissions; it resumes or fails
     * the post held in pendingPublish.
     */
    PublishPermissionsCallback publishPermissionsCallback = new PublishPermissionsCallback();
    /** The feed post that waits for publish_actions; null when none waits. */
    Runnable pendingPublish = null;
    GraphRequestCallback graphRequestCallback = new GraphRequestCallback();
    
	/**
	 * Receives the FQL response of me() and of friends() respectively, and turns each into a
	 * native call.
	 */
	GetMyInfoCallback getmyinfoCallback = new GetMyInfoCallback();
	GetFriendsListCallback getfriendslistCallback = new GetFriendsListCallback();
	

    List <String> loginPermissions = Arrays.asList("basic_info", "publish_actions"); 
    List <String> readPermissions = Arrays.asList("basic_info");
    /**
     * The only permission list that checkPermissions and PublishPermissionsCallback test before a
     * feed post goes out.
     */
    List <String> publishPermissions = Arrays.asList("publish_actions");


    /**
     * Created eagerly at class load; every static entry point works on this single instance, so
     * its fields act as process-wide state.
     */
    public static Facebook mFacebook = new Facebook();
    protected static final String TAG = Facebook.class.getSimpleName();
    /**
     * While true, every result method forwards to native code; when it is false, results are
     * dropped. Only TestMode clears it.
     */
    static boolean bNativeMode = true;

    /**
     * Static and set only by onCreate; login, publish, request and the FQL queries all dereference
     * it, so onCreate has to run before any of them.
     */
    private static Activity _act = null;

    /**
     * True only when an active session exists and is opened and not closed; see isLoginValid.
     */
    static public boolean isValid(){
    	return mFacebook.isLoginValid();
    }
    
    /**
     * Captures the outcome in a final local and queues it as a NativeCallBack, so loginCallback
     * runs whenever EventQueue runs its events, not inside the SDK callback.
     */
    public static void loginResult(final boolean bSuccess){
		if (bNativeMode == true){
			EventQueue.PushEvent(new EventQueue.NativeCallBack() {
				@Override
				public void NativeRun() {
					loginCallback(bSuccess);
				}

			});
		}
    }

    /**
     * Opens or reuses the active session; the result comes back later through statusCallback and
     * loginResult, not from this call.
     */
    static public void login(){

    	mFacebook.onLogin();
    }

    /**
     * Queued the same way as loginResult; SessionStatusCallback calls it on a CLOSED state.
     */
    public static void logoutResult(){
		if (bNativeMode == true){
			EventQueue.PushEvent(new EventQueue.NativeCallBack() {
				@Override
				public void NativeRun() {
					logoutCallback();
				}
			});
		}
    }
    static public void logout(){
    	mFacebook.onLogout();
    }

    /**
     * Declared native; in this class they are called only from NativeRun bodies queued through
     * EventQueue.
     */
    public static native void loginCallback(boolean bSuccess);
    public static native void logoutCallback();

    /**
     * Called with the post id on success, and with false and null on any failure, including a
     * missing login or a refused permission.
     */
    public static native void publishCallback(boolean bSuccess,String post_id);
    public static void publishResult(final boolean bSuccess,final String post_id){
		if (bNativeMode == true){

			EventQueue.PushEvent(new EventQueue.NativeCallBack() {
				@Override
				public void NativeRun() {
					publishCallback(bSuccess,post_id);
				}
			});
		}

    }

    /**
     * No result is returned here; publishCallback reports the outcome once the Graph request or
     * permission flow ends.
     */
    static public void publish(String targetIds,String name,String title,String contents,String imageURL,String linkURL){
    	mFacebook.onPublish(targetIds, name, title, contents, imageURL, linkURL);
    }

    /**
     * The static native method shares its name with the requestCallback field; the call inside
     * requestResult resolves to this method because it is written as a call.
     */
    public static native void requestCallback(boolean bSuccess,String request_id,String user_ids);
    public static void requestResult(final boolean bSuccess,final String request_id,final String user_ids){
		if (bNativeMode == true){
			EventQueue.PushEvent(new EventQueue.NativeCallBack() {
				@Override
				public void NativeRun() {
					requestCallback(bSuccess,request_id,user_ids);
				}
			});
		}
    }
    /**
     * The outcome arrives through requestResult after the dialog closes, or at once with false
     * when the title or message is null.
     */
    static public void request(String targetIds,String title,String message, String redirectURL, String data){
    	mFacebook.onRequest(targetIds, title, message, redirectURL, data);
    }
    
    /**
     * Receives null when the query fails; an empty friends list arrives as an empty array, not as
     * null.
     */
    public static native void getMyInfoCallback(FacebookUserInfo userInfo);
    public static native void getFriendsListCallback(FacebookUserInfo[] fuiList);
    

    public static void getMyInfo(){
    	mFacebook.me();
    }
    public static void getFriendsList(){
    	mFacebook.friends();
    }


    /**
     * Passes every result to the active session, which the SDK needs in order to finish a login or
     * permission dialog and fire the status callbacks; the request code is not checked here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        Log.d(TAG, "onActivityResult" + requestCode + "," + resultCode + "," + data);
        if( Session.getActiveSession() != null){
        	Session.getActiveSession().onActivityResult(_act, requestCode, resultCode, data);
        }
    }


    /**
     * Inner, non-static holder, so it is created only inside callbacks that hold a Facebook
     * instance; each field is copied from a UserInfo row.
     */
    public class FacebookUserInfo{
    	String name;
    	String uid;
    	String pic_square;
    	boolean is_app_user;
    }
    
    /**
     * Typed view over the FQL response body, whose "data" array holds one object per returned row,
     * read through getGraphObjectAs.
     */
    public interface UserInfoList extends GraphObject {
        public GraphObjectList<UserInfo> getData();
    }
    
    /**
     * Each getter reads the JSON key named in its PropertyName annotation, matching the columns
     * chosen in the FQL queries.
     */
    public interface UserInfo extends GraphObject {

        @PropertyName("name")
        public String getName();

        @PropertyName("uid")
        public String getUid();

        @PropertyName("pic_square")
        public String getPic_square();

        @PropertyName("is_app_user")
        public boolean getIs_app_user();

    }

    public Facebook(){

       }


    public boolean isLoginValid(){
        Session session = Session.getActiveSession();
    	return session != null && session.isOpened() && !session.isClosed();
    }


    /**
     * allowLoginUI is true, so the SDK may show its login screen; the session variable is only
     * logged.
     */
    public void onLogin(){
        Session session = Session.getActiveSession();
        Log.e(TAG,"Session :" + session);
        Session.openActiveSession(_act, true, statusCallback);
    }

    /**
     * Clears the cached token, so the next login has to authorise again. Unsetting the active
     * session makes isLoginValid return false. Nothing happens unless a session is open.
     */
    public void onLogout(){
        Session session = Session.getActiveSession();
        if (session != null && session.isOpened()) {
            session.closeAndClearTokenInformation();
            Session.setActiveSession(null);
        }
    }

    /**
     * Returns true for an empty subset. For example, a subset of ["publish_actions"] against
     * ["basic_info"] returns false at the first element.
     */
    private boolean isSubsetOf(Collection<String> subset, Collection<String> superset) {
        for (String string : subset) {
            if (!superset.contains(string)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The check always tests publishPermissions, whatever list is passed; needPermissions only
     * shapes the request made when publish_actions is missing. The request opens UI and returns at
     * once with false; the grant arrives later at publishPermissionsCallback.
     */
    private boolean checkPermissions(List<String> needPermissions)
    {
        Session session = Session.getActiveSession();
        boolean bHasPermission = false;
		// Needs an active session; onPublish reaches this point only after isLoginValid has
		// passed.
		List<String> permissions = session.getPermissions();
		if (isSubsetOf(publishPermissions, permissions)) {
			bHasPermission = true;
		}   	

		if(bHasPermission == false){
	        Session.NewPermissionsRequest  newPermissionsRequest = new Session.NewPermissionsRequest(_act,needPermissions);
	        newPermissionsRequest.setCallback(publishPermissionsCallback);
			session.requestNewPublishPermissions(newPermissionsRequest);
		}
    	return bHasPermission;
    }

    /**
     * Posts to the user's own feed through the Graph API, once publish_actions is granted; the
     * outcome reaches graphPublishCallback. Without an open session failure is reported at once.
     */
    public void onPublish(String targetIds,String name,String title,String contents,String imageURL,String linkURL){

        if (!isLoginValid()) {
            publishResult(false,null);
            return;
        }
        boolean bHasPermission = checkPermissions(publishPermissions);
    	
        // The bundle is final so that the Runnable built below can capture it even when it runs
        // later, after the permission grant.
        final Bundle params = new Bundle();
        params.putString("name", name);
        params.putString("caption", title);
        params.putString("description", contents);
        params.putString("link", linkURL);
        params.putString("picture", imageURL);

        // Adds "to" only for a non-empty id string; otherwise only name, caption, description,
        // link and picture are sent.
        if(targetIds != null && targetIds.length() > 0){
            params.putString("to", targetIds);
        }

        Runnable post = new Runnable(){
            public void run(){
                // Reads the active session when it runs, not when onPublish was called, so a post
                // deferred for permission uses the session that holds the new grant.
                Request request = new Request(Session.getActiveSession(), "me/feed",  params, HttpMethod.POST, graphPublishCallback);
                RequestAsyncTask task = new RequestAsyncTask(request);
                task.execute(); 
            }
        };
        if (bHasPermission) {
            // The async task is started from the UI thread.
            _act.runOnUiThread(post);
        } else {
            // Only one post can wait; a second onPublish before the grant arrives replaces the one
            // stored here.
            pendingPublish = post;
        }
    }

    public void onRequest(String targetIds,String title,String message, String redirectURL, String data){

       final Bundle params = new Bundle();
        // With a null title or message the listener is called directly with no values and no
        // error, so it reports requestResult(false, null, null).
        if(title==null || message==null) {
            requestCallback.onComplete(null, null);
            return;
        }

            params.putString("title", title);
            params.putString("message", message);

        if(targetIds != null && targetIds.length() > 0){
            params.putString("to", targetIds);
        }

        if(redirectURL != null && redirectURL.length() > 0){
            params.putString("redirect_uri", redirectURL);
        }

        if(data != null && data.length() > 0){
            params.putString("data", data);
        }


        // The WebDialog is built and shown on the UI thread, and its result goes to
        // requestCallback.
        _act.runOnUiThread(new Runnable(){
            public void run(){
                WebDialog requestDialog = (new WebDialog.RequestsDialogBuilder(_act,
                        Session.getActiveSession(),
                        params))
                        .setOnCompleteListener(requestCallback )
                        .build();
                requestDialog.show();
            }
        });
    }

    /**
     * Reads the user's own uid, name, square picture and app-user flag through an FQL GET on
     * "/fql"; the response goes to getmyinfoCallback.
     */
    public void me() {

  	
	        final String fqlQuery =
	                 "SELECT uid, name, pic_square, is_app_user " +
	                 "FROM user " +
	                 "WHERE uid = me() ";
 
	        Bundle params = new Bundle();
	        params.putString("q", fqlQuery);
	        Session session = Session.getActiveSession();
	        
	        
	        // The request is built on the calling thread with the session active at that moment,
	        // then run as a one-item batch on the UI thread.
	        final Request request = new Request(session,
	                        "/fql",
	                        params,
	                        HttpMethod.GET,
	                        getmyinfoCallback);
	        
	        _act.runOnUiThread(new Runnable(){
	            public void run(){
			        
	        		Request.executeBatchAsync(request);    	
	            }
	        });        	


    }


    /**
     * Same flow as me(), except that the subquery selects every uid2 linked to the current user in
     * the friend table, so one row comes back per friend.
     */
    public void friends() {

	    	
	        final String fqlQuery =
	                 "SELECT uid, name, pic_square, is_app_user " +
	                 "FROM user " +
	                 "WHERE uid IN (SELECT uid2 FROM friend WHERE uid1 = me() )";
 
	        Bundle params = new Bundle();
	        params.putString("q", fqlQuery);
	        Session session = Session.getActiveSession();
	        
	        
	        final Request request = new Request(session,
	                        "/fql",
	                        params,
	                        HttpMethod.GET,
	                        getfriendslistCallback);
	        
	        _act.runOnUiThread(new Runnable(){
	            public void run(){
			        
	        		Request.executeBatchAsync(request);    	
	            }
	        });        	


	    }


    /**
     * Sends the waiting feed post once publish_actions is granted; a refused or failed grant
     * reports failure.
     */
    private class PublishPermissionsCallback implements Session.StatusCallback {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            // Takes the pending post and clears it before anything else, so a later status change
            // cannot send the same post twice; status changes with no post waiting are ignored.
            Runnable post = pendingPublish;
            pendingPublish = null;
            if (post == null) {
                return;
            }
            // Rechecks the granted permissions instead of relying on the state, because the
            // callback also fires when the user declines.
            if (exception == null && isSubsetOf(publishPermissions, session.getPermissions())) {
                _act.runOnUiThread(post);
            } else {
                publishResult(false,null);
            }
        }
    }

    /**
     * Maps session states to native results: CLOSED reports logout, CLOSED_LOGIN_FAILED reports a
     * failed login, and OPENED or OPENED_TOKEN_UPDATED report success, so a token update after a
     * permission grant also sends a login success. Other states only print any exception.
     */
    private class SessionStatusCallback implements Session.StatusCallback {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            Log.d(TAG,"Session :" + session + "State :" + state);

            if (state == SessionState.CLOSED) {
                logoutResult();
            } else if (state == SessionState.CLOSED_LOGIN_FAILED) {
                loginResult(false);
            } else if (state == SessionState.OPENED || state == SessionState.OPENED_TOKEN_UPDATED) {
                loginResult(true);

           } else {
                if(exception != null){
                    exception.printStackTrace();
                }
            }
        }
    }
    

	private class GetMyInfoCallback implements Request.Callback {

		@Override
		public void onCompleted(Response response) {
            Log.i(TAG, "Result: " + response.toString());

			if (response.getError() == null) {
            
	            // Takes the first row of the "data" array as the current user, since the query
	            // filters on uid = me().
	            UserInfoList userlist = response.getGraphObjectAs(UserInfoList.class); 
	            UserInfo user = userlist.getData().get(0);
	            {
	            final FacebookUserInfo fui = new FacebookUserInfo();
	            fui.name = user.getName();
	            fui.uid = user.getUid();
	            fui.pic_square = user.getPic_square();
	            fui.is_app_user = user.getIs_app_user();
	            Log.i(TAG, "name = "+fui.name+" uid = "+fui.uid + " pic = "+fui.pic_square + " isapp = "+fui.is_app_user);
	            // The holder is final so that the queued NativeRun can hand it to native code
	            // after this callback returns.
	            EventQueue.PushEvent(new EventQueue.NativeCallBack() {
					@Override
					public void NativeRun() {
						getMyInfoCallback(fui);
					}
				});
	            }
			}else{
	            // Any response error is passed on as a null user.
	            EventQueue.PushEvent(new EventQueue.NativeCallBack() {
					@Override
					public void NativeRun() {
						getMyInfoCallback(null);
					}
	            });				
			}

		}
		
	}



	private class GetFriendsListCallback implements Request.Callback {

		@Override
		public void onCompleted(Response response) {
            Log.i(TAG, "Result: " + response.toString());

			if (response.getError() == null) {
	            UserInfoList userlist = response.getGraphObjectAs(UserInfoList.class); 
	            GraphObjectList<UserInfo> users = userlist.getData();
	            Log.d(TAG, "user count ="+users.size());
	            // The array is sized from the row count and filled in order, so index ends equal
	            // to its length; zero friends yields an empty array.
	            final FacebookUserInfo[] fuiList = new FacebookUserInfo[users.size()];
	            int index =0;
	            for (UserInfo user : users){
		            Log.i(TAG, "UserInfo : +" + user);
		            FacebookUserInfo fui = new FacebookUserInfo();
		            fui.name = user.getName();
		            fui.uid = user.getUid();
		            fui.pic_square = user.getPic_square();
		            fui.is_app_user = user.getIs_app_user();
		            fuiList[index++]=fui;
		            Log.i(TAG, "name = "+fui.name+" uid = "+fui.uid + " pic = "+fui.pic_square + " isapp = "+fui.is_app_user);
		            
	            }
	            EventQueue.PushEvent(new EventQueue.NativeCallBack() {
					@Override
					public void NativeRun() {
						getFriendsListCallback(fuiList);
					}
	            });
			}else{
	            EventQueue.PushEvent(new EventQueue.NativeCallBack() {
					@Override
					public void NativeRun() {
						getFriendsListCallback(null);
					}
	            });
			}

		}
		
	}




    private class PublishCallback implements WebDialog.OnCompleteListener {

        @Override
        public void onComplete(Bundle values, FacebookException error) {
            // When the story is posted, echo the success
            // and the post Id.
            if(error == null){
                // The "post_id" entry of the dialog result decides success; an error, a cancel or
                // a missing id each report failure.
                final String postId = values.getString("post_id");
                if (postId != null) {
                    publishResult(true,postId);
                } else {
                    publishResult(false,null);
                }
            }else{
                if (error instanceof FacebookOperationCanceledException) {
                    publishResult(false,null);
                }else{
                    // Generic, ex: network error
                    Log.d(TAG,"PublishCallback:" + error.toString());
                    publishResult(false,null);
                }
            }
        }
    }

    private class GraphPublishCallback implements Request.Callback {

        @Override
        public void onCompleted(Response response) {


            // Any returned graph object counts as success. If it has no "id" key, the
            // JSONException is logged and success is reported with a null post id.
            if(response != null){
                final GraphObject graphObject = response.getGraphObject();


                if (graphObject != null) {
                    JSONObject graphResponse = graphObject.getInnerJSONObject();
                    String postId = null;
                    try {
                        postId = graphResponse.getString("id");
                    } catch (JSONException e) {
                        Log.i(TAG,
                                "JSON error " + e.getMessage());
                    }
                    Log.d(TAG,"PostId = "+postId);
                    publishResult(true,postId);
                    return;
                }
                // Reached only when no graph object came back; the error is logged, and then
                // failure is reported below.
                final FacebookRequestError error = response.getError();
                if (error != null) {
                    Log.d(TAG,error.getErrorMessage());
                }
            }

            publishResult(false,null);

        }
    }


    private class RequestCallback implements WebDialog.OnCompleteListener {

        @Override
        public void onComplete(Bundle values, FacebookException error) {
            // On success, report the request id and the comma-joined recipient ids.


            if(values != null && error == null){
                // The "request" key holds the request id, and recipients arrive as "to[0]",
                // "to[1]" and so on; a result lacking either the id or "to[0]" falls through to
                // failure.
                final String request_id = values.getString("request");
                String user_id = values.getString("to[0]");
                if (request_id != null && user_id !=null) {
                	String user_ids = user_id;
            		int index=1;
            		// Joins recipients until the first missing index. For example, "to[0]"="11"
            		// and "to[1]"="22" with no "to[2]" give "11,22".
            		while(true){
            			user_id = values.getString("to[" + index + "]");
            			if(user_id == null){
            				break;
            			}
            			user_ids = user_ids + ","+ user_id;
            			index++;
            		}
        		    Log.i(TAG, "requestId = "+request_id +" ,to = " + user_ids);
                    requestResult(true,request_id,user_ids);
                    return;
                }
            } else if (error != null) {
                // A cancel is not logged; both a cancel and any other error end in
                // requestResult(false, null, null).
                if (error instanceof FacebookOperationCanceledException) {

                }else{                                    // Generic, ex: network error
                    Log.d(TAG,"RequestCallback:" + error.toString());
                }
            }

        	requestResult(false,null,null);

        }

    };

    private class GraphRequestCallback implements Request.Callback {

        @Override
        public void onCompleted(Response response) {

            if (response != null) {

                final GraphObject graphObject = response.getGraphObject();
                final FacebookRequestError error = response.getError();

                if (graphObject != null) {
                    JSONObject graphResponse = graphObject.getInnerJSONObject();
                    String postId = null;
                    try {
                        postId = graphResponse.getString("id");
                    } catch (JSONException e) {
                        Log.i(TAG,
                                "JSON error " + e.getMessage());
                    }

                }

            }
        }

    }


    /**
     * Logs the Base64 form of a SHA digest of each signing certificate of the app's package, the
     * key hash that Facebook app settings ask for.
     */
    private void LogBase64Key(){
        try{
            PackageInfo info = _act.getPackageManager().getPackageInfo(_act.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures)
            {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d(TAG, "KeyHash:" + Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        }catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {

        }
    }




    @Override
    public void onStart(Context act) {
    }

    @Override
    public void onCreate(Context act, Bundle savedInstanceState) {
        // Must come before any other call that uses _act.
        _act = (Activity) act;
        LogBase64Key();

    }

    
    Button CreateButton(String text, int x, int y,int width,int height,View.OnClickListener l){
    	Button button = new Button(_act);
    	RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
 
    	button.setText(text);//以文字為按鈕內容 
    	button.setOnClickListener(l);
    	params.leftMargin = x;
    	params.topMargin = y;
    	params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
    	params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
    	button.setLayoutParams(params);
    	return button;
    	
    }
    static RelativeLayout layout = null;
    private void TestMode() {
    	bNativeMode = false;
		int ScreenWidth =  _act.getWindowManager().getDefaultDisplay().getWidth();
        int ScreenHeight = _act.getWindowManager().getDefaultDisplay().getHeight();        
    	RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenWidth,ScreenHeight);
    	layout = new RelativeLayout(_act);
    	_act.addContentView(layout, params);
 
    	{
        	int top = 10;
            Button loginButton = CreateButton("Login", 10, top,200,50,new View.OnClickListener() { 
            	@Override 
            	public void onClick(View v) { 
                	Facebook.login();
            	} 
        	}); 
        	layout.addView(loginButton);
        	top+=70;
            Button logoutButton = CreateButton("Logout", 10, top,200,50,new View.OnClickListener() { 
            	@Override 
            	public void onClick(View v) { 
            		if(mFacebook.isLoginValid() == true){
                    	mFacebook.onLogout();
            		}
            	} 
        	}); 
        	layout.addView(logoutButton);
        	top+=70;
            Button meButton = CreateButton("me", 10, top,200,50, new View.OnClickListener() { 
            	@Override 
            	public void onClick(View v) { 
            		if(mFacebook.isLoginValid() == true){
            			mFacebook.me();
            		}
            	} 
        	}); 
        	layout.addView(meButton);
        	top +=70;
            Button friendsButton = CreateButton("friends", 10, top,200,50, new View.OnClickListener() { 
            	@Override 
            	public void onClick(View v) { 
            		if(mFacebook.isLoginValid() == true){
                    	mFacebook.friends();
            		}
            	} 
        	}); 
        	layout.addView(friendsButton);
        	top += 70;
            Button publish = CreateButton("Publish", 10, top,200,50, new View.OnClickListener() { 
            	@Override 
            	public void onClick(View v) { 
            		if (mFacebook.isLoginValid() == true) {
        		        mFacebook.onPublish(null, "abc","DEMOSTUDIO","tset","https://raw.github.com/fbsamples/ios-3.x-howtos/master/Images/iossdk_logo.png","https://developers.facebook.com/android");            			
            		}
            	} 
        	}); 
        	layout.addView(publish);
        	top +=70;
            Button requestButton = CreateButton("Request", 10, top,200,50, new View.OnClickListener() { 
            	@Override 
            	public void onClick(View v) { 
            		if (mFacebook.isLoginValid() == true) {
        		        mFacebook.onRequest(null, "strTitle", "strMessage", null,null); 
            		}
            	} 
        	}); 
        	layout.addView(requestButton);
    	}

    }

    @Override
    public void onRestart(Context act) {

    }

    @Override
    public void onResume(Context act) {
        Session session = Session.getActiveSession();
        if (session != null &&
                (session.isOpened() || session.isClosed()) ) {
        }
        // Logs an app activation event through the SDK each time the activity resumes.
        AppEventsLogger.activateApp(act);
    }


    @Override
    public void onPause(Context act) {
    }

    @Override
    public void onStop(Context act) {
    }

    @Override
    public void onDestroy(Context act) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onNative2Java(Context context, int code,String param){


    }

}
