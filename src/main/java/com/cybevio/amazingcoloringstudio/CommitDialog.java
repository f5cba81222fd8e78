/*
 * Dialog that loads the given URL into the web_view layout's WebView; a cancel, such as a back
 * press, calls the listener's onCancel.
 */
package com.cybevio.amazingcoloringstudio;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

import com.facebook.android.Facebook;

public class CommitDialog extends Dialog {

	public CommitDialog(Context context, String url, Facebook.DialogListener listener) {
		super(context);
		setContentView(R.layout.web_view);
		((WebView) findViewById(R.id.myWebView)).loadUrl(url);
		setOnCancelListener(dialog -> listener.onCancel());
	}
}
