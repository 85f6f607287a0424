/*
 * Serves a test media store under the "media" authority from one in-memory SQLite table, with one
 * row per image or video and the path of its file. Query, update and delete all pass through
 * where, which narrows the table to the URI's kind (its second path segment, such as video) and,
 * for an item URI, to its id, before applying any caller selection. Insert stamps each row with a
 * rising date_added, so rows added later count as newer. Deletes asked for through call are held
 * until allowDelete runs them, and openFile gives a row that has no path a file of its own.
 */
package flc.ast;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The device's media store for tests: a provider for the "media" authority kept in SQLite, with
 * one row per image or video and the file it names. {@link #addVideo} makes a video file for the
 * run and adds it, newest last.
 */
public class TestMedia extends ContentProvider {

    private SQLiteDatabase db;
    /**
     * Seconds value for date_added, raised once per insert: when twoVideos adds beach.mp4 and then
     * city.mp4, they get 1_700_000_000 and 1_700_000_001, so city.mp4 is newer.
     */
    private long clock = 1_700_000_000L;
    /**
     * URIs collected by call, deleted only when allowDelete runs, then cleared.
     */
    private final List<Uri> pendingDelete = new ArrayList<>();

    public static TestMedia install() {
        // Registers this provider for MediaStore's authority, so content resolver calls on media
        // URIs reach the returned instance.
        return Robolectric.setupContentProvider(TestMedia.class, MediaStore.AUTHORITY);
    }

    /** A video file with the given name, in the device's movie folder, added to the store. */
    public File addVideo(String name) throws IOException {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "device/Movies");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("video " + name).getBytes());
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // MediaStore durations are in milliseconds, so each video lasts three seconds.
        values.put(MediaStore.MediaColumns.DURATION, 3000);
        // Calls this provider's own insert, which adds kind video from the URI and the next
        // date_added.
        insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        return file;
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so each installed provider starts with an empty
        // table.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT, _data TEXT,"
                + " _display_name TEXT, duration INTEGER, date_added INTEGER, relative_path TEXT, mime_type TEXT)");
        return true;
    }

    /** The rows of the URI's kind (and id), as a selection with its arguments. */
    private static String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        String where = "kind = ?";
        args.add(uri.getPathSegments().get(1));
        // An item URI such as .../video/media/7 has a fourth segment, so only the row with _id 7
        // matches.
        if (uri.getPathSegments().size() > 3) {
            where += " AND _id = ?";
            args.add(String.valueOf(ContentUris.parseId(uri)));
        }
        // Caller arguments come after kind and id because the caller's selection is appended after
        // those placeholders, which keeps each ? paired with its value.
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        return selection == null ? where : where + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        return db.query("media", projection, where, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("kind", uri.getPathSegments().get(1));
        // Post-increment: this row takes the current clock, and the next insert gets one more.
        row.put(MediaStore.MediaColumns.DATE_ADDED, clock++);
        // db.insert returns the new row id (1 for the first row), which is appended to the
        // collection URI to form the item URI.
        return ContentUris.withAppendedId(uri, db.insert("media", null, row));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        return db.delete("media", where, args.toArray(new String[0]));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        return db.update("media", values, where, args.toArray(new String[0]));
    }

    /**
     * MediaStore.createDeleteRequest: the system's consent screen as a PendingIntent;
     * {@link #allowDelete} is the user's yes.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // The URIs to delete arrive as ClipData items under clip_data.
        ClipData uris = extras.getParcelable("clip_data");
        for (int i = 0; i < uris.getItemCount(); i++) {
            pendingDelete.add(uris.getItemAt(i).getUri());
        }
        Bundle result = new Bundle();
        // Nothing is removed here; the caller only gets a PendingIntent, and the held rows go when
        // allowDelete runs.
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    public void allowDelete() {
        for (Uri uri : pendingDelete) {
            delete(uri, null, null);
        }
        pendingDelete.clear();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** A row's file; a row added without one gets a file in the device's public folder. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path;
        try (Cursor cursor = query(uri, new String[]{"_data", "_display_name"}, null, null, null)) {
            // No matching row means there is no file to open.
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            path = cursor.getString(0);
            // A row inserted with only a display name gets a path under device/public named after
            // it, stored back so that later opens reach the same file.
            if (path == null) {
                File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "device/public");
                dir.mkdirs();
                path = new File(dir, cursor.getString(1)).getPath();
                ContentValues values = new ContentValues();
                values.put("_data", path);
                update(uri, values, null, null);
            }
        }
        // parseMode turns strings such as r, w and rw into open flags; w also creates a missing
        // file and truncates an existing one.
        return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.parseMode(mode));
    }
}
