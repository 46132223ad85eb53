/*
 * Opens the app database at startup after publishing its directory and a presence flag through
 * Constant.
 */
package com.rennora.fikihansiklopedisi;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Constant.DATABASE_INTERNAL_PATH = getDatabasePath(Constant.DATABASE_NAME).getParent();
		// The flag is set before the helper opens, so anything the helper changes while creating
		// the database comes after it and wins.
		Constant.dbExist = true;
		new DatabaseHelper(this, Constant.DATABASE_NAME, null, DatabaseHelper.DATABASE_VERSION).getReadableDatabase();
	}
}
