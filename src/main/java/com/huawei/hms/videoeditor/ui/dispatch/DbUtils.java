package com.huawei.hms.videoeditor.ui.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class DbUtils {
    public static void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Ends the transaction; a failure is only logged, with the message given.
     */
    public static void endTransaction(SQLiteDatabase db, String message) {
        try {
            db.endTransaction();
        } catch (Exception e) {
            Log.e("DbUtils", message, e);
        }
    }
}
