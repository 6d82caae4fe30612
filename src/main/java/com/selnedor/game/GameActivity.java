/*
 * Base activity that, when created, titles its window and sets its background from resource ids
 * kept in public static fields.
 */
package com.selnedor.game;

public class GameActivity extends android.app.Activity {
	/**
	 * Resource ids as plain ints; onCreate reads only R_APP_NAME and R_DEFAULT_2X.
	 */
	public static int R_DEFAULT_2X, R_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE, R_APP_BILLING_NOT_SUPPORTED_TITLE, R_APP_DATA_PATH, R_APP_FLURRY_ID, R_APP_GOOGLE_ADS_ID, R_APP_POCKET_CHANGE_ID, R_APP_FACEBOOK_ID, R_APP_NAME, R_APP_RESTORING_TRANSACTIONS, R_APP_SOUNDS_PATH, R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE, R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID, R_APP_CHARTBOOST_SIGNATURE;

	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R_APP_NAME);
		getWindow().setBackgroundDrawableResource(R_DEFAULT_2X);
	}
}
