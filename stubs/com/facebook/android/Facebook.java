/* Stand-in for Facebook's sign-in service, which is not rebuilt here. */
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;

import java.io.IOException;

public class Facebook {

	private boolean sessionValid;

	public Facebook(String appId) {
	}

	public boolean isSessionValid() {
		return sessionValid;
	}

	/**
	 * Unlike the real SDK, skips sign-in and completes at once, empty Bundle.
	 */
	public void authorize(Activity activity, String[] permissions, int activityCode,
			DialogListener listener) {
		sessionValid = true;
		listener.onComplete(new Bundle());
	}

	public String request(String graphPath, Bundle params, String httpMethod) throws IOException {
		throw new IOException("stand-in: no server");
	}

	public interface DialogListener {
		void onComplete(Bundle values);
		void onCancel();
		void onFacebookError(FacebookError e);
		void onError(DialogError e);
	}
}
