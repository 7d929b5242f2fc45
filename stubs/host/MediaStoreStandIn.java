/*
 * Stand-in for the device's MediaStore provider (authority "media"), which these machines lack:
 * Robolectric's own one refuses this app's calls. It keeps the audio rows that it is given in a
 * SQLite table and answers for them; it is not the real provider.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreStandIn extends ContentProvider {
    private static final String TABLE = "audio";
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The rows are kept in memory only, so they last while this provider lives; the device's
        // MediaStore keeps them on storage.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (" + MediaStore.MediaColumns._ID + " INTEGER PRIMARY KEY, "
                + MediaStore.MediaColumns.DATA + " TEXT, " + MediaStore.MediaColumns.TITLE + " TEXT, "
                + MediaStore.MediaColumns.MIME_TYPE + " TEXT, " + MediaStore.Audio.Media.ARTIST + " TEXT, "
                + MediaStore.Audio.Media.IS_RINGTONE + " INTEGER, " + MediaStore.Audio.Media.IS_NOTIFICATION + " INTEGER, "
                + MediaStore.Audio.Media.IS_ALARM + " INTEGER, " + MediaStore.Audio.Media.IS_MUSIC + " INTEGER)");
        return true;
    }

    /** A row's URI ends in its id: the selection is narrowed to that row. */
    private static boolean isRow(Uri uri) {
        return uri.getLastPathSegment().matches("\\d+");
    }

    private static String where(Uri uri, String selection) {
        if (!isRow(uri)) {
            return selection;
        }
        String row = MediaStore.MediaColumns._ID + "=?";
        return selection == null ? row : "(" + selection + ") AND " + row;
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        if (!isRow(uri)) {
            return selectionArgs;
        }
        List<String> all = new ArrayList<>(selectionArgs == null ? List.of() : Arrays.asList(selectionArgs));
        all.add(uri.getLastPathSegment());
        return all.toArray(new String[0]);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Every URI, whatever volume or media type it names, writes to this one audio table; the
        // real provider keeps those tables apart.
        return ContentUris.withAppendedId(uri, db.insertOrThrow(TABLE, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete(TABLE, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(TABLE, projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update(TABLE, values, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor row = query(uri, new String[] {MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            return row.moveToFirst() ? row.getString(0) : null;
        }
    }
}
