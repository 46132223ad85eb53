/*
 * Opens a SQLite file under Constant.DATABASE_INTERNAL_PATH, clearing Constant.dbExist when
 * SQLiteOpenHelper runs onCreate.
 */
package com.rennora.fikihansiklopedisi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static int DATABASE_VERSION = 2;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, Constant.DATABASE_INTERNAL_PATH + File.separator + name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
       // onCreate runs only when the file's stored version is 0, meaning no prior database
       // existed.
       Constant.dbExist=false;
    }

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}

}
