/*
 * Activity that shows the game_demo layout and, on each creation, stores itself and a new
 * FacebookConnector in static fields, which the tests read; each new instance overwrites both.
 */
package com.cybevio.amazingcoloringstudio;

import android.app.Activity;
import android.os.Bundle;

public class amazingcoloringstudio480 extends Activity {

	public static final String FACEBOOK_APP_ID = "FACEBOOK_APP_ID_NOT_SET";

	public static Activity amazColorstudioActivity;
	public static FacebookConnector facebookConnector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amazColorstudioActivity = this;
		setContentView(R.layout.game_demo);
		facebookConnector = new FacebookConnector(FACEBOOK_APP_ID, this, this,
				new String[] { "publish_stream" });
	}
}
