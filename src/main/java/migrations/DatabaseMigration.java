/*
 * Each instance is one Room migration selected by step: the constructor derives its version pair,
 * and migrate runs only that step's SQL on the connection Room passes in.
 */
package migrations;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The OCR steps of the schema; step 1 moves version 4 to 5 (the Latin OCR tables), step 2 moves 5
 * to 6 (the Devanagari OCR tables) and step 3 moves 6 to 7 (the dismissed flag of both progress
 * rows). Existing rows stay.
 */
public class DatabaseMigration extends Migration {
    public final Context context;
    public final int step;

    public DatabaseMigration(Context context, int step) {
        // Versions are offset by 3, so step 1 is 4 to 5 and step 3 is 6 to 7; Room applies a
        // migration only when its pair lies on the path between the stored and the current
        // version.
        super(step + 3, step + 4);
        this.context = context;
        this.step = step;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // Only steps 1 and 2 have their own case; every other value, including 3, reaches default.
        switch (step) {
            case 1:
                // IF NOT EXISTS leaves an existing table and its rows as they are, so this step
                // does not fail on a database that already has the table.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ocr_text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `extracted_text` TEXT NOT NULL, `extraction_timestamp` INTEGER NOT NULL, `confidence_score` REAL NOT NULL, `text_blocks_count` INTEGER NOT NULL, `processing_time_ms` INTEGER NOT NULL)");
                // The unique index allows at most one text row per media_id.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ocr_text_media_id` ON `ocr_text` (`media_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ocr_text_extracted_text` ON `ocr_text` (`extracted_text`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ocr_text_extraction_timestamp` ON `ocr_text` (`extraction_timestamp`)");
                // The progress id has no AUTOINCREMENT, so the row's id is whatever the writer
                // supplies.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ocr_progress` (`id` INTEGER NOT NULL, `total_images` INTEGER NOT NULL, `processed_images` INTEGER NOT NULL, `failed_images` INTEGER NOT NULL, `is_processing` INTEGER NOT NULL, `is_paused` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `estimated_completion_time` INTEGER NOT NULL, `average_processing_time_ms` INTEGER NOT NULL, `current_batch_id` TEXT, PRIMARY KEY(`id`))");
                return;
            case 2:
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `devanagari_ocr_text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `extracted_text` TEXT NOT NULL, `extraction_timestamp` INTEGER NOT NULL, `confidence_score` REAL NOT NULL, `text_blocks_count` INTEGER NOT NULL, `processing_time_ms` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_devanagari_ocr_text_media_id` ON `devanagari_ocr_text` (`media_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_devanagari_ocr_text_extracted_text` ON `devanagari_ocr_text` (`extracted_text`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_devanagari_ocr_text_extraction_timestamp` ON `devanagari_ocr_text` (`extraction_timestamp`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `devanagari_ocr_progress` (`id` INTEGER NOT NULL, `total_images` INTEGER NOT NULL, `processed_images` INTEGER NOT NULL, `failed_images` INTEGER NOT NULL, `is_processing` INTEGER NOT NULL, `is_paused` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `estimated_completion_time` INTEGER NOT NULL, `average_processing_time_ms` INTEGER NOT NULL, `current_batch_id` TEXT, PRIMARY KEY(`id`))");
                return;
            default:
                // SQLite only accepts adding a NOT NULL column when it has a non-null default, so
                // existing progress rows get 0, which reads as false.
                SQLite.execSQL(connection, "ALTER TABLE `ocr_progress` ADD COLUMN `progress_dismissed` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `devanagari_ocr_progress` ADD COLUMN `progress_dismissed` INTEGER NOT NULL DEFAULT 0");
        }
    }
}
