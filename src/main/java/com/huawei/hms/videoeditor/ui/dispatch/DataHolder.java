/*
 * Bundles unrelated helpers behind one value field whose meaning comes from the type code each
 * constructor sets. The helpers are a composite of stream loaders, a one-segment index over a
 * stored range, wrappers for platform or SQLCipher SQLite statements, and a nine-float
 * scale-and-translate matrix. The rest are per-component text files under the app files directory,
 * a string-keyed LRU cache, and a content-provider identifier lookup through a Context. Each
 * method casts value to the kind it expects, so callers must use a holder built by the matching
 * constructor. The component file methods share getComponentDir and ensureFile.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.util.SparseArray;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashSet;

import net.sqlcipher.database.SQLiteStatement;

public class DataHolder implements StreamLoader, SegmentIndex, SegmentTimeline {
    /**
     * Holds the payload for the current type; none of the methods check type before casting it,
     * except the statement methods, which branch on code 8.
     */
    public Object value;
    // Set by each constructor; decides how value is interpreted (8 = SQLCipher statement).
    public int type;

    /**
     * Copies values into the fresh nine-element array made by this(6); more than nine values makes
     * arraycopy throw, and fewer leave the remaining entries at 0.
     */
    public DataHolder(float[] values) {
        this(6);
        System.arraycopy(values, 0, (float[]) this.value, 0, values.length);
    }

    /**
     * Each private helper below casts value to the SQLCipher statement and is called from the
     * matching public statement method only when type is 8.
     */
    private void bindDoubleOnStatement(int i, double d) {
        ((SQLiteStatement) this.value).bindDouble(i, d);
    }

    private void bindLongOnStatement(int i, long j) {
        ((SQLiteStatement) this.value).bindLong(i, j);
    }

    private void bindStringOnStatement(int i, String string) {
        ((SQLiteStatement) this.value).bindString(i, string);
    }

    private void clearBindingsOnStatement() {
        ((SQLiteStatement) this.value).clearBindings();
    }

    private void closeStatementOnStatement() {
        ((SQLiteStatement) this.value).close();
    }

    private void executeOnStatement() {
        ((SQLiteStatement) this.value).execute();
    }

    private long executeInsertOnStatement() {
        return ((SQLiteStatement) this.value).executeInsert();
    }

    private Object getStatementOnStatement() {
        return (SQLiteStatement) this.value;
    }

    private long simpleQueryForLongOnStatement() {
        return ((SQLiteStatement) this.value).simpleQueryForLong();
    }

    /**
     * Type 0 is a composite: the StreamLoader methods below combine the results of every element
     * or forward calls to each of them.
     */
    public DataHolder(StreamLoader[] loaders) {
        this.type = 0;
        this.value = loaders;
    }

    /**
     * Returns a copy of the first nine floats, so the caller can edit it without changing this
     * holder; value must be a float array of at least nine entries.
     */
    public float[] copyMatrix() {
        float[] fArr = new float[9];
        System.arraycopy((float[]) this.value, 0, fArr, 0, 9);
        return fArr;
    }

    /**
     * Builds the inverse of a scale-plus-translation matrix: with scaleX 2 and x translation 10,
     * entries 0 and 2 become 0.5 and -5. Entries 1, 3, 6, 7 and 8 are overwritten with identity
     * values, so the result inverts the matrix only when it had no other terms; a zero scale gives
     * infinite entries.
     */
    public DataHolder invertMatrix() {
        float[] copyMatrix = new DataHolder(copyMatrix()).copyMatrix();
        float scaleX = copyMatrix[0];
        float scaleY = copyMatrix[4];
        copyMatrix[0] = 1.0f / scaleX;
        copyMatrix[1] = 0.0f;
        copyMatrix[2] = (((float[]) this.value)[2] / scaleX) * -1.0f;
        copyMatrix[3] = 0.0f;
        copyMatrix[4] = 1.0f / scaleY;
        copyMatrix[5] = (((float[]) this.value)[5] / scaleY) * -1.0f;
        copyMatrix[6] = 0.0f;
        copyMatrix[7] = 0.0f;
        copyMatrix[8] = 1.0f;
        return new DataHolder(copyMatrix);
    }

    /**
     * The index methods describe one fixed segment: segment count 1, first and available segment
     * number 0, start time 0, and explicit.
     */
    @Override
    public long getTime(long index) {
        return 0;
    }

    @Override
    public long getDuration(long first, long second) {
        // The duration returned is always the second argument, whatever the first is.
        return second;
    }

    @Override
    public long getSegmentNumber(long first, long second) {
        return 0;
    }

    @Override
    public long getNextAvailableTime(long first, long second) {
        // Returns Long.MIN_VALUE + 1 regardless of the arguments.
        return -9223372036854775807L;
    }

    @Override
    public long getFirstAvailableSegmentNumber(long first, long second) {
        return 0;
    }

    @Override
    public long getSegmentCount(long first) {
        return 1;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public long getFirstSegmentNumber() {
        return 0;
    }

    @Override
    public long getAvailableSegmentCount(long first, long second) {
        return 1;
    }

    /**
     * For every statement method, type 8 goes to the SQLCipher helpers and any other type casts
     * value to the platform SQLiteStatement, so a holder built for non-statement data fails with a
     * cast error.
     */
    public void bindDouble(int i, double d) {
        switch (this.type) {
            case 8:
                bindDoubleOnStatement(i, d);
                return;
            default:
                ((android.database.sqlite.SQLiteStatement) this.value).bindDouble(i, d);
                return;
        }
    }

    public void bindLong(int i, long j) {
        switch (this.type) {
            case 8:
                bindLongOnStatement(i, j);
                return;
            default:
                ((android.database.sqlite.SQLiteStatement) this.value).bindLong(i, j);
                return;
        }
    }

    public void bindString(int i, String string) {
        switch (this.type) {
            case 8:
                bindStringOnStatement(i, string);
                return;
            default:
                ((android.database.sqlite.SQLiteStatement) this.value).bindString(i, string);
                return;
        }
    }

    public void clearBindings() {
        switch (this.type) {
            case 8:
                clearBindingsOnStatement();
                return;
            default:
                ((android.database.sqlite.SQLiteStatement) this.value).clearBindings();
                return;
        }
    }

    public void closeStatement() {
        switch (this.type) {
            case 8:
                closeStatementOnStatement();
                return;
            default:
                ((android.database.sqlite.SQLiteStatement) this.value).close();
                return;
        }
    }

    public void execute() {
        switch (this.type) {
            case 8:
                executeOnStatement();
                return;
            default:
                ((android.database.sqlite.SQLiteStatement) this.value).execute();
                return;
        }
    }

    public long executeInsert() {
        switch (this.type) {
            case 8:
                return executeInsertOnStatement();
            default:
                return ((android.database.sqlite.SQLiteStatement) this.value).executeInsert();
        }
    }

    /**
     * Returns the wrapped statement itself, typed as Object so that either statement kind fits.
     */
    public Object getStatement() {
        switch (this.type) {
            case 8:
                return getStatementOnStatement();
            default:
                return (android.database.sqlite.SQLiteStatement) this.value;
        }
    }

    public long simpleQueryForLong() {
        switch (this.type) {
            case 8:
                return simpleQueryForLongOnStatement();
            default:
                return ((android.database.sqlite.SQLiteStatement) this.value).simpleQueryForLong();
        }
    }

    /**
     * Reads the component file as UTF-8 text. An existing empty file, or one just created, gives
     * "". Random text is generated only when the file neither existed nor could be created, and is
     * saved through refreshComponent, which first creates the missing folder.
     */
    public String loadOrCreateInfo(String component) {
        // The path depends on value being the files-directory string stored by the type 3
        // constructor.
        File file = new File(getComponentDir(component), StringHelper.concat("hianalytics_", component));
        if (ensureFile(file)) {
            FileInputStream openStream = null;
            byte[] result = null;
            byte[] empty = new byte[0];
            try {
                FileInputStream stream = new FileInputStream(file);
                try {
                    // chunk receives each read, while buffer accumulates the bytes and i counts
                    // how many of them are valid.
                    byte[] buffer = new byte[1024];
                    byte[] chunk = new byte[1024];
                    int i = 0;
                    while (true) {
                        int read = stream.read(chunk);
                        if (read == -1) {
                            break;
                        } else if (read > 0) {
                            if (buffer.length - i >= read) {
                                System.arraycopy(chunk, 0, buffer, i, read);
                            } else {
                                // When the chunk does not fit, the new capacity is twice the old
                                // length plus the read: with 1024 bytes held and 1024 more read,
                                // the buffer grows to 4096.
                                byte[] grown = new byte[(buffer.length + read) << 1];
                                System.arraycopy(buffer, 0, grown, 0, i);
                                System.arraycopy(chunk, 0, grown, i, read);
                                buffer = grown;
                            }
                            i += read;
                        }
                    }
                    if (i == 0) {
                        FileIo.closeQuietly(stream);
                        return "";
                    }
                    if (i <= 0) {
                        result = empty;
                    } else {
                        result = new byte[i];
                        // Trims the buffer to exactly i bytes, so the decoded string carries no
                        // trailing zero bytes from unused capacity.
                        System.arraycopy(buffer, 0, result, 0, i);
                    }
                    String content = new String(result, "UTF-8");
                    FileIo.closeQuietly(stream);
                    return content;
                } catch (FileNotFoundException e) {
                    openStream = stream;
                    SdkLog.warn("hmsSdk", "getInfoFromFile(): No files need to be read");
                    FileIo.closeQuietly(openStream);
                    return "";
                } catch (IOException e) {
                    openStream = stream;
                    SdkLog.warn("hmsSdk", "getInfoFromFile(): stream.read or new string exception");
                    FileIo.closeQuietly(openStream);
                    return "";
                } catch (Throwable e) {
                    // Recording the stream before rethrowing lets the outer Throwable handler
                    // close it; the handled cases above close it themselves.
                    openStream = stream;
                    throw e;
                }
            } catch (FileNotFoundException e) {
                // Reached when opening the stream itself fails, for example when the path is a
                // directory; openStream is still null at this point.
                SdkLog.warn("hmsSdk", "getInfoFromFile(): No files need to be read");
                FileIo.closeQuietly(openStream);
                return "";
            } catch (IOException e) {
                SdkLog.warn("hmsSdk", "getInfoFromFile(): stream.read or new string exception");
                FileIo.closeQuietly(openStream);
                return "";
            } catch (Throwable e) {
                FileIo.closeQuietly(openStream);
                throw e;
            }
        } else {
            String info = RandomText.generate(128);
            refreshComponent(component, info);
            return info;
        }
    }

    @Override
    public long getNextLoadPosition() {
        // Takes the smallest next load position across loaders, ignoring any at Long.MIN_VALUE:
        // for 100, MIN_VALUE and 40 it returns 40. With no loaders, all finished, or a minimum of
        // Long.MAX_VALUE, it returns Long.MIN_VALUE.
        long min = Long.MAX_VALUE;
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            long position = loader.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    @Override
    public boolean continueLoading(long position) {
        // Repeats rounds until one makes no progress; the result tells whether any round made
        // progress.
        boolean madeProgress = false;
        while (true) {
            long next = getNextLoadPosition();
            // Long.MIN_VALUE means no loader has anything left to load.
            if (next == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean progress = false;
            for (StreamLoader loader : (StreamLoader[]) this.value) {
                long loaderNext = loader.getNextLoadPosition();
                // A loader is advanced if it sits at the overall minimum or is still at or behind
                // position. With position 50 and loaders at 40 and 70, only the first is called in
                // that round.
                if (loaderNext == next || (loaderNext != Long.MIN_VALUE && loaderNext <= position)) {
                    progress |= loader.continueLoading(position);
                }
            }
            madeProgress |= progress;
            if (!progress) {
                return madeProgress;
            }
        }
    }

    @Override
    public long getBufferedPosition() {
        // Applies the same minimum rule as getNextLoadPosition to buffered positions, including
        // the Long.MIN_VALUE result for none.
        long min = Long.MAX_VALUE;
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            long buffered = loader.getBufferedPosition();
            if (buffered != Long.MIN_VALUE) {
                min = Math.min(min, buffered);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    @Override
    public void reevaluateBuffer(long position) {
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            loader.reevaluateBuffer(position);
        }
    }

    @Override
    public boolean isLoading() {
        // True as soon as any loader reports loading; an empty array gives false.
        for (StreamLoader loader : (StreamLoader[]) this.value) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SegmentRange getSegmentRange(long index) {
        // Returns the single stored range for every index, so value must come from the type 1
        // constructor.
        return (SegmentRange) this.value;
    }

    public DataHolder(SegmentRange range) {
        this.type = 1;
        this.value = range;
    }

    /**
     * Type 9 wraps a platform statement, which the statement methods reach through their default
     * branch.
     */
    public DataHolder(android.database.sqlite.SQLiteStatement statement) {
        this.type = 9;
        this.value = statement;
    }

    public String getComponentDir(String component) {
        // The replace acts only on the literal, because the call binds before +: for component abc
        // the directory is value followed by /hms/abc/.
        return (String) this.value + "/hms/component/".replace("component", component);
    }

    public void refreshComponent(String component, String content) {
        File dir = new File(getComponentDir(component));
        File file = new File(getComponentDir(component), StringHelper.concat("hianalytics_", component));
        // The folder is created first, because createNewFile inside ensureFile cannot create a
        // file in a missing directory.
        if (!dir.exists()) {
            if (dir.mkdirs()) {
                SdkLog.info("hmsSdk", "file directory is mkdirs");
            }
        }
        // If the file still cannot be created, the content is dropped and only a warning is
        // logged.
        if (ensureFile(file)) {
            FileIo.write(file, content);
        } else {
            SdkLog.warn("hmsSdk", "refreshComponent():file is not found,and file is create failed");
        }
    }

    /**
     * Builds an empty payload by code: 3 is the app files-directory path from AppContext, 4 a
     * LinkedHashSet, 5 an LruCache holding 128 entries, 6 a nine-float array, and any other code a
     * SparseArray.
     */
    public DataHolder(int i) {
        this.type = i;
        if (i != 3) {
            if (i != 4) {
                if (i == 5) {
                    this.value = new LruCache(128);
                } else if (i != 6) {
                    this.value = new SparseArray();
                } else {
                    this.value = new float[9];
                }
            } else {
                this.value = new LinkedHashSet();
            }
        } else {
            this.value = AppContext.get().getFilesDir().getPath();
        }
    }

    /**
     * True when the path already exists, even as a directory, or was just created. createNewFile
     * returns false if the file appeared meanwhile, and an IOException also yields false.
     */
    public boolean ensureFile(File file) {
        if (file.exists()) {
            return true;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            SdkLog.warn("hmsSdk", "create new file error!");
            return false;
        }
    }

    /**
     * Type 8 holds an SQLCipher statement, which the public statement methods route through the
     * private helpers.
     */
    public DataHolder(SQLiteStatement statement) {
        this.type = 8;
        this.value = statement;
    }

    public DataHolder(SegmentSource source) {
        this.type = 7;
        this.value = source;
    }

    /**
     * Deletes the files and subdirectories inside a directory, then the directory itself. A
     * missing path, a plain file or an empty directory returns false and nothing is removed, so an
     * empty subdirectory stays and its parent's final delete fails. Failed file deletes are logged
     * and skipped, and the result is whether the top directory was removed.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists() || !file.isDirectory()) {
            return false;
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null || listFiles.length == 0) {
            return false;
        }
        for (File child : listFiles) {
            if (child.isFile()) {
                if (!child.delete()) {
                    StringBuilder message = StringBuilders.of("delete file failed : ");
                    message.append(child.getName());
                    SdkLog.info("hmsSdk", message.toString());
                }
            } else if (child.isDirectory()) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteHmsDir() {
        // Removes the whole hms folder under the app files directory, which is the folder that
        // type 3 holders build their component paths in.
        String path = AppContext.get().getFilesDir().getPath() + "/hms";
        return deleteRecursively(new File(path));
    }

    public boolean putCache(String key, CacheEntry entry) {
        // Refuses with false when the key is null or empty or when the first condition holds;
        // otherwise it stores the entry in the type 5 LruCache, replacing any entry under the same
        // key.
        if (com.huawei.hms.network.embedded.b6.d(entry) || TextUtils.isEmpty(key)) {
            return false;
        }
        ((LruCache) this.value).put(key, entry);
        return true;
    }

    public CacheEntry getCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Gives null for an empty key or a key that is absent or already evicted; value must be
        // the type 5 LruCache.
        return (CacheEntry) ((LruCache) this.value).get(key);
    }

    /**
     * Type 10 keeps a Context, whose content resolver the identifier query below uses.
     */
    public DataHolder(Context context) {
        this.type = 10;
        this.value = context;
    }

    /**
     * Maps i to a content-provider URI: 0, 3 and 5 use fixed URIs, while 1, 2 and 4 append
     * idSuffix; any other i returns null without querying.
     */
    public String queryVivoId(int i, String idSuffix) {
        Uri uri;
        if (i == 0) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        } else if (i == 1) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + idSuffix);
        } else if (i != 2) {
            if (i == 3) {
                uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/UDID");
            } else if (i == 4) {
                uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS_" + idSuffix);
            } else if (i != 5) {
                uri = null;
            } else {
                uri = Uri.parse("content://com.vivo.abe.exidentifier/guid");
            }
        } else {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + idSuffix);
        }
        if (uri == null) {
            return null;
        }
        Cursor cursor = null;
        String result = null;
        try {
            // Only the value column of the first row is read. A read error is logged and leaves
            // the result null, and the cursor is closed on every path out.
            cursor = ((Context) this.value).getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToNext()) {
                        result = cursor.getString(cursor.getColumnIndex("value"));
                    }
                } catch (Exception e) {
                    Log.e("VMS_SDK_DB", "return cursor is error");
                }
            } else {
                Log.d("VMS_SDK_DB", "return cursor is null,return");
            }
            if (cursor != null) {
                cursor.close();
            }
            return result;
        } catch (Exception e) {
            // A failing query is logged and returns the result read so far instead of throwing;
            // other throwables are rethrown after the cursor is closed.
            Log.e("VMS_SDK_DB", "return cursor is error");
            if (cursor != null) {
                cursor.close();
            }
            return result;
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            throw e;
        }
    }
}
