/*
 * Queries one media store table and maps each row to a SelectMediaEntity.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's media store.
 */
public class MediaStoreHelper {

    /** The device's videos (type 2) or images (any other type), newest first. */
    public static List<SelectMediaEntity> queryMedia(Context context, int type) {
        Uri table = type == 2 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The rows are read by index below, so this order (id, path, name, duration) must match
        // the getters.
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DURATION};
        List<SelectMediaEntity> list = new ArrayList<>();
        // Sorts newest first by DATE_ADDED. try-with-resources closes the cursor, and a null
        // cursor gives an empty list.
        try (Cursor cursor = context.getContentResolver().query(table, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // Each entity gets the file path, the display name, the table's content URI with
                // the row id appended, and the duration.
                list.add(new SelectMediaEntity(cursor.getString(1), cursor.getString(2),
                        ContentUris.withAppendedId(table, cursor.getLong(0)).toString(), cursor.getLong(3)));
            }
        }
        return list;
    }
}
