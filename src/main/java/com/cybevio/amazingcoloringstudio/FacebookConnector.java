/*
 * Wraps a Facebook SDK session for the app. The constructor creates a shared Facebook client and
 * stores the activity and permissions, and login() starts authorization only when no valid session
 * exists. On successful login a CommitDialog loads a bundled HTML asset, and both the login and
 * dialog outcomes are only logged. The constructor must run before login, because login reads the
 * static facebook field.
 */
package com.cybevio.amazingcoloringstudio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class FacebookConnector {

	private String[] permissions;
	private Context context;
	/**
	 * Static, so each new connector replaces the client that all code reading
	 * FacebookConnector.facebook sees.
	 */
	public static Facebook facebook; // Declare the Facebook instance here.

	private Activity activity;
	private static native void FBFailed();

	public FacebookConnector(String APP_ID, Activity activity, Context context,
			String[] permissions) {

		facebook = new Facebook(APP_ID);
		this.context = context;
		this.permissions = permissions;
		this.activity = activity;
	}

	/**
	 * Only calls login(); msg is not read here.
	 */
	public void postMessageOnWall(String msg) {
			
		login();
		
	}

	public void login() {

		// With a valid session nothing happens, so no dialog opens and no listener callback fires.
		if (!facebook.isSessionValid()) {
						
			// A negative activity code makes the SDK skip single sign-on and use its own login
			// dialog.
			facebook.authorize(activity, permissions,-1,new LoginDialogListener());
			
		}
	}


	private final class LoginDialogListener implements Facebook.DialogListener {
		
		public void onComplete(Bundle values) {
			Log.e("FB Sample App", "LoginDialogListener.onComplete()");
			// Uses the static activity held in amazingcoloringstudio480 rather than the stored
			// one, so that field must be set before login completes.
			new CommitDialog (amazingcoloringstudio480.amazColorstudioActivity, "file:///android_asset/fb_commentview_index.html", new CommitDialogListener()).show();			
		    
		}

		public void onCancel() {
			
			Log.d("FB Sample App", "LoginDialogListener.onCancel()");
		}
		
		
		private void postToWall(String string) {
			Bundle params = new Bundle();
			params.putString("access_token", "YOUR_ACCESS_TOKEN");
			try {
				params.putString("message", "Test\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
				
				facebook.request("me/feed", params, "POST");
				
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			} catch (MalformedURLException e1) {
				e1.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}

		public void onFacebookError(FacebookError error) {
			Log.d("FB Sample App", "LoginDialogListener.onFacebookError()");
		}

		public void onError(DialogError error) {
			Log.d("FB Sample App", "LoginDialogListener.onError()");
		}
	}

	/**
	 * Receives the comment dialog's results, and every outcome is only logged.
	 */
	private final class CommitDialogListener implements Facebook.DialogListener {

		public void onComplete(Bundle values) {
			Log.e("FB Sample App", "CommitDialogListener.onComplete()");
		}

		public void onCancel() {
			Log.d("FB Sample App", "CommitDialogListener.onCancel()");
		}

		public void onFacebookError(FacebookError error) {
			Log.d("FB Sample App", "CommitDialogListener.onFacebookError()");
		}

		public void onError(DialogError error) {
			Log.d("FB Sample App", "CommitDialogListener.onError()");
		}
	}

	
}
