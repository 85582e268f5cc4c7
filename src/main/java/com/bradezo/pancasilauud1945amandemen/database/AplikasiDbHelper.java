/*
 * Opens the prepackaged SQLite file database.db through SQLiteAssetHelper, which copies it out of
 * the app assets on first open, at schema version 1.
 */
package com.bradezo.pancasilauud1945amandemen.database;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class AplikasiDbHelper extends SQLiteAssetHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "database.db";

    public AplikasiDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
}
