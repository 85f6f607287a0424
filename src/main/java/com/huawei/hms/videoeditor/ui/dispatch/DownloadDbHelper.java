package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the download database, whose download_request table keeps each request id with the name
 * of its manager.
 */
public class DownloadDbHelper extends SQLiteOpenHelper {
    public final SQLiteDatabase db;

    public DownloadDbHelper(Context context) {
        super(context, "download.db", null, 1);
        db = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE download_request (requestId INTEGER PRIMARY KEY, manager TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
