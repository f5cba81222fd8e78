/*
 * Robolectric tests that start the activity, then check its static fields, its game view, the
 * comment page asset, and that login shows one CommitDialog with that page.
 */
package com.cybevio.amazingcoloringstudio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class amazingcoloringstudio480Test {

	@Test
	public void startShowsGameDemo() throws Exception {
		amazingcoloringstudio480 activity =
				Robolectric.setupActivity(amazingcoloringstudio480.class);
		assertSame(activity, amazingcoloringstudio480.amazColorstudioActivity);
		assertNotNull(activity.findViewById(R.id.game_gl_surfaceview));
		// open throws IOException when the asset is missing, which fails the test; close releases
		// the stream.
		activity.getAssets().open("fb_commentview_index.html").close();
	}

	@Test
	public void loginShowsCommentPageOnce() {
		Robolectric.setupActivity(amazingcoloringstudio480.class);
		amazingcoloringstudio480.facebookConnector.login();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// getLatestDialog gives the dialog most recently shown, so login must have opened a
		// CommitDialog.
		assertTrue(dialog instanceof CommitDialog && dialog.isShowing());
		assertEquals("file:///android_asset/fb_commentview_index.html",
				shadowOf(dialog.<android.webkit.WebView>findViewById(R.id.myWebView)).getLastLoadedUrl());
		amazingcoloringstudio480.facebookConnector.login();
		// Same instance after a second login, so no new dialog was shown.
		assertSame(dialog, ShadowDialog.getLatestDialog());
	}
}
