/*
 * Checks the Room migrations for MediaDatabase by building the database the way the activity does.
 * It verifies that both a fresh install and every older schema end at version 8 with all expected
 * tables. For each old version it writes the raw schema and sample rows with plain SQLite, stamps
 * the version and closes the file. It then lets Room open the file, which runs the registered
 * migrations. Row counts afterwards show that existing data survives and that tables an old
 * version lacked are created empty. SCHEMA and TABLES_BY_VERSION must change together when a
 * version is added.
 */
package com.jalnovan.tulsi.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dbsetup.AppMigration;
import migrations.DatabaseMigration;
import schema.SchemaMigration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The database as MainActivity builds it: a fresh install opens at version 8 with every table, and
 * a database left at each earlier version the migrations name opens at 8 with its rows kept.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDatabaseTest {
    /**
     * One file name is reused across every round, and Room and the raw SQLite handle both resolve
     * it to the same database path.
     */
    private static final String NAME = "media-database";

    /** What each version added to the one before, with one row for each table it made. */
    private static final String[][] SCHEMA = {
        /* 3 */ {
            "CREATE TABLE `MediaEntity` (`id` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "INSERT INTO `MediaEntity` VALUES (1, 100, 'image/jpeg', 'a.jpg')",
            "CREATE TABLE `TrashedItemEntity` (`originalPath` TEXT NOT NULL, `trashed_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, PRIMARY KEY(`originalPath`))",
            "INSERT INTO `TrashedItemEntity` VALUES ('/p/b.jpg', '/t/b.jpg', 100, 'image/jpeg', 'b.jpg')",
            "CREATE TABLE `FavouritedItemEntity` (`id` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, `absolute_path` TEXT NOT NULL, `type` TEXT NOT NULL, `date_modified` INTEGER NOT NULL, `uri` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "INSERT INTO `FavouritedItemEntity` VALUES (2, 100, 'image/png', 'c.png', '/p/c.png', 'Image', 100, 'content://media/2')",
        },
        /* 4 */ {
            "CREATE TABLE `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, `iv` BLOB NOT NULL, PRIMARY KEY(`originalPath`))",
            "INSERT INTO `SecuredItemEntity` VALUES ('/p/d.jpg', '/s/d.jpg', x'01')",
        },
        /* 5 */ {
            "CREATE TABLE `ocr_text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `extracted_text` TEXT NOT NULL, `extraction_timestamp` INTEGER NOT NULL, `confidence_score` REAL NOT NULL, `text_blocks_count` INTEGER NOT NULL, `processing_time_ms` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX `index_ocr_text_media_id` ON `ocr_text` (`media_id`)",
            "CREATE INDEX `index_ocr_text_extracted_text` ON `ocr_text` (`extracted_text`)",
            "CREATE INDEX `index_ocr_text_extraction_timestamp` ON `ocr_text` (`extraction_timestamp`)",
            "INSERT INTO `ocr_text` VALUES (1, 1, 'hello', 100, 0.9, 1, 5)",
            "CREATE TABLE `ocr_progress` (`id` INTEGER NOT NULL, `total_images` INTEGER NOT NULL, `processed_images` INTEGER NOT NULL, `failed_images` INTEGER NOT NULL, `is_processing` INTEGER NOT NULL, `is_paused` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `estimated_completion_time` INTEGER NOT NULL, `average_processing_time_ms` INTEGER NOT NULL, `current_batch_id` TEXT, PRIMARY KEY(`id`))",
            "INSERT INTO `ocr_progress` VALUES (1, 2, 1, 0, 1, 0, 100, 0, 5, NULL)",
        },
        /* 6 */ {
            "CREATE TABLE `devanagari_ocr_text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `extracted_text` TEXT NOT NULL, `extraction_timestamp` INTEGER NOT NULL, `confidence_score` REAL NOT NULL, `text_blocks_count` INTEGER NOT NULL, `processing_time_ms` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX `index_devanagari_ocr_text_media_id` ON `devanagari_ocr_text` (`media_id`)",
            "CREATE INDEX `index_devanagari_ocr_text_extracted_text` ON `devanagari_ocr_text` (`extracted_text`)",
            "CREATE INDEX `index_devanagari_ocr_text_extraction_timestamp` ON `devanagari_ocr_text` (`extraction_timestamp`)",
            "INSERT INTO `devanagari_ocr_text` VALUES (1, 1, 'नमस्ते', 100, 0.8, 1, 5)",
            "CREATE TABLE `devanagari_ocr_progress` (`id` INTEGER NOT NULL, `total_images` INTEGER NOT NULL, `processed_images` INTEGER NOT NULL, `failed_images` INTEGER NOT NULL, `is_processing` INTEGER NOT NULL, `is_paused` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `estimated_completion_time` INTEGER NOT NULL, `average_processing_time_ms` INTEGER NOT NULL, `current_batch_id` TEXT, PRIMARY KEY(`id`))",
            "INSERT INTO `devanagari_ocr_progress` VALUES (1, 2, 1, 0, 1, 0, 100, 0, 5, NULL)",
        },
        /* 7 */ {
            "ALTER TABLE `ocr_progress` ADD COLUMN `progress_dismissed` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `devanagari_ocr_progress` ADD COLUMN `progress_dismissed` INTEGER NOT NULL DEFAULT 0",
        },
        /* 8 */ {
            "CREATE TABLE `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_query` TEXT NOT NULL, `search_timestamp` INTEGER NOT NULL, `search_type` TEXT NOT NULL, `results_count` INTEGER NOT NULL, `frequency_count` INTEGER NOT NULL)",
        },
    };

    /**
     * Lists every table expected at version 8, nine in all. Version 7 adds none because it made no
     * table. tableCount is compared against this length.
     */
    private static final String[] TABLES_BY_VERSION = {
        "MediaEntity", "TrashedItemEntity", "FavouritedItemEntity", // 3
        "SecuredItemEntity", // 4
        "ocr_text", "ocr_progress", // 5
        "devanagari_ocr_text", "devanagari_ocr_progress", // 6
        "search_history", // 8
    };

    /**
     * Set before each test; both the raw SQLite file and Room resolve the database path through
     * it.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /** Built as MainActivity builds it, with its migrations. */
    private MediaDatabase build() {
        // Building does not open the file, so no migration has run yet at this point.
        RoomDatabase.Builder builder = Room.databaseBuilder(context, MediaDatabase.class, NAME);
        // Room chains these migrations by their start and end versions. If no chain leads from a
        // stored version to 8, and no fallback is set, opening the database throws instead of
        // migrating.
        builder.addMigrations(new AppMigration(context, 2), new DatabaseMigration(context, 1), new DatabaseMigration(context, 2),
                new DatabaseMigration(context, 3), SchemaMigration.INSTANCE);
        return (MediaDatabase) builder.build();
    }

    private static long count(SupportSQLiteDatabase db, String sql) {
        // try-with-resources closes the cursor before the value is returned, so repeated counts
        // leave no cursors open.
        try (Cursor cursor = db.query(sql)) {
            // COUNT(*) always yields exactly one row, so moveToFirst is not checked.
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private static long tableCount(SupportSQLiteDatabase db) {
        StringBuilder names = new StringBuilder();
        for (String table : TABLES_BY_VERSION) {
            // Quotes each name and puts commas between them, giving
            // 'MediaEntity','TrashedItemEntity',… for the IN list.
            names.append(names.length() == 0 ? "'" : ",'").append(table).append("'");
        }
        // Counts only the listed tables, ignoring Room's own bookkeeping tables and SQLite's
        // internal ones. The result therefore equals the list's length only when every listed
        // table is present.
        return count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN (" + names + ")");
    }

    @Test
    public void freshInstallHasEveryTableAtVersion8() {
        MediaDatabase database = build();
        // Asking for the writable database forces Room to create the file at version 8.
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(8, db.getVersion());
        assertEquals(TABLES_BY_VERSION.length, tableCount(db));
        database.close();
    }

    @Test
    public void everyEarlierVersionOpensAt8KeepingItsRows() {
        // Each older version from 3 to 7 is rebuilt by hand; version 8 itself is not rebuilt here.
        for (int version = 3; version <= 7; version++) {
            // Removes the previous round's file, already migrated to 8, so each version starts
            // from nothing.
            context.deleteDatabase(NAME);
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
            for (int v = 3; v <= version; v++) {
                for (String sql : SCHEMA[v - 3]) {
                    old.execSQL(sql);
                }
            }
            // Sets SQLite's user_version, which Room reads as the starting version for its
            // migrations; without this the file would read as version 0.
            old.setVersion(version);
            // Closed before Room opens the same file, so only one connection touches it.
            old.close();

            MediaDatabase database = build();
            SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
            String at = "from version " + version;
            assertEquals(at, 8, db.getVersion());
            assertEquals(at, TABLES_BY_VERSION.length, tableCount(db));
            // Rows written at version 3 must survive every later migration, whatever the starting
            // version.
            assertEquals(at, 1, count(db, "SELECT COUNT(*) FROM MediaEntity WHERE display_name = 'a.jpg'"));
            assertEquals(at, 1, count(db, "SELECT COUNT(*) FROM TrashedItemEntity"));
            assertEquals(at, 1, count(db, "SELECT COUNT(*) FROM FavouritedItemEntity WHERE type = 'Image'"));
            // At version 3 this table did not exist, so the migrations must create it empty; from
            // version 4 on, its row must survive. For example, version 4 expects 1 and version 3
            // expects 0.
            assertEquals(at, version >= 4 ? 1 : 0, count(db, "SELECT COUNT(*) FROM SecuredItemEntity"));
            assertEquals(at, version >= 5 ? 1 : 0, count(db, "SELECT COUNT(*) FROM ocr_text WHERE extracted_text = 'hello'"));
            // The progress row gains the dismissed flag, unset, with its counts kept.
            assertEquals(at, version >= 5 ? 1 : 0,
                    count(db, "SELECT COUNT(*) FROM ocr_progress WHERE processed_images = 1 AND progress_dismissed = 0"));
            // The same rule applies to the version 6 tables: they are created empty when starting
            // from 3 to 5 and kept when starting from 6 or 7.
            assertEquals(at, version >= 6 ? 1 : 0, count(db, "SELECT COUNT(*) FROM devanagari_ocr_text"));
            assertEquals(at, version >= 6 ? 1 : 0,
                    count(db, "SELECT COUNT(*) FROM devanagari_ocr_progress WHERE total_images = 2 AND progress_dismissed = 0"));
            database.close();
        }
    }
}
