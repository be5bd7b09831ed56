/*
 * Serves one SQLite table of album items to content resolver callers and notifies observers after
 * every change that touched a row. Every operation works on that one table whatever the uri's
 * path; the uri only decides which observers are told and, on insert, the base of the returned row
 * uri. SQLiteOpenHelper opens the file lazily, on the first readable or writable access.
 */
package com.jalnovan.tulsi.mediastore.content_provider

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri

/**
 * The app's content provider: the media items of its custom albums (uri, parentId: the album's id,
 * mimetype, date_taken; id is the row's key), kept in their own database. Other apps and the app
 * itself read, add and remove them through the content resolver at ALBUM_ITEMS_URI.
 */
class LavenderContentProvider : ContentProvider() {
    /**
     * Set in onCreate, which the system runs before any other call to the provider.
     */
    private lateinit var helper: SQLiteOpenHelper

    override fun onCreate(): Boolean {
        helper = Helper(context!!)
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        // Selection, arguments and sort order all come from the caller, with no grouping. The
        // notification uri lets the cursor's observers refresh when notifyChange fires for that
        // uri.
        val cursor = helper.readableDatabase.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder)
        cursor.setNotificationUri(context!!.contentResolver, uri)
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val id = helper.writableDatabase.insert(TABLE, null, values)
        // SQLite's insert returns -1 on failure; in that case no observer is told and the caller
        // gets null.
        if (id == -1L) return null
        context!!.contentResolver.notifyChange(uri, null)
        return ContentUris.withAppendedId(uri, id)
    }

    override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
        val db = helper.writableDatabase
        var count = 0
        // One transaction turns the batch into a single write. A row whose insert fails is skipped
        // and not counted, and the rows before it stay in place.
        db.beginTransaction()
        try {
            for (value in values) {
                if (db.insert(TABLE, null, value) != -1L) count++
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Sends one notification for the whole batch, and none when nothing was inserted.
        if (count > 0) context!!.contentResolver.notifyChange(uri, null)
        return count
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        // A null selection deletes every row; the count decides whether observers are notified.
        val count = helper.writableDatabase.delete(TABLE, selection, selectionArgs)
        if (count > 0) context!!.contentResolver.notifyChange(uri, null)
        return count
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        // Like delete, only changed rows trigger a notification.
        val count = helper.writableDatabase.update(TABLE, values, selection, selectionArgs)
        if (count > 0) context!!.contentResolver.notifyChange(uri, null)
        return count
    }

    /**
     * Gives vnd.android.cursor.dir/vnd.com.jalnovan.tulsi.provider.album_items for every uri.
     */
    override fun getType(uri: Uri): String = "vnd.android.cursor.dir/vnd.$AUTHORITY.$TABLE"

    private class Helper(context: Context) : SQLiteOpenHelper(context, "album_items.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // SQLite assigns id; uri and parentId must be supplied or the insert fails and returns
            // -1.
            db.execSQL("CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, uri TEXT NOT NULL, parentId INTEGER NOT NULL, mimetype TEXT, date_taken INTEGER)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {
        const val AUTHORITY = "com.jalnovan.tulsi.provider"
        private const val TABLE = "album_items"

        @JvmField
        val ALBUM_ITEMS_URI: Uri = Uri.parse("content://$AUTHORITY/$TABLE")

        /** The same table as the Java callers name it. */
        @JvmField
        val contentUri: Uri = ALBUM_ITEMS_URI
    }
}
