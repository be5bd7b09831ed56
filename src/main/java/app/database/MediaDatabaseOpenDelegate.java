/*
 * Defines a nine-table SQLite schema and the hooks that create, drop and check it on a connection
 * supplied by the caller. a() runs the CREATE TABLE and CREATE INDEX statements and records an
 * identity hash in room_master_table, and c() drops the nine tables. v() rebuilds the same schema
 * as expected table descriptions and compares each one, in a fixed order, with the description
 * y_2.c returns for the connection. The SQL in a() and the descriptions in v() state the same
 * columns, keys, nullability and indexes, so a schema change must be made in both places, and the
 * hash string passed to the constructor must match the one a() writes. The only state is the
 * database object, which s() calls with the connection.
 */
package app.database;

import L1.f_2;

import M5.N2_2;
import M5.Y3_2;
import M5.s_2;
import M5.y_2;

import com.jalnovan.tulsi.database.MediaDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import l3.C_2;

import r3.i_2;
import r3.k_2;
import r3.l_2;

import v3.a_2;

/* Room open delegate for the media database: creates, drops and validates its tables. */
public final class MediaDatabaseOpenDelegate extends f_2 {
    /**
     * Database object handed in at construction; s() is the only method here that uses it, passing
     * each connection to its r method.
     */
    public final MediaDatabase_Impl database;

    public MediaDatabaseOpenDelegate(MediaDatabase_Impl database_Impl) {
        // The first string is the same identity hash that a() writes into room_master_table, so if
        // the schema changes, both copies must change together or the stored and expected hashes
        // will disagree. The number and the second string go to the superclass as they stand.
        super(8, "6709e11354e8864a3df24e476ac90979", "f0e67d77398c4a2817c4a4534a9d0cd7");
        this.database = database_Impl;
    }

    @Override
    public final void u(a_2 connection) throws Exception {
        // All of the hook's work is delegated to s_2.a with the same connection; nothing else runs
        // here.
        s_2.a(connection);
    }

    @Override
    public final void a(a_2 connection) {
        // Every statement uses IF NOT EXISTS, so running this on a connection where some tables or
        // indexes already exist skips those objects instead of failing.
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `MediaEntity` (`id` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `TrashedItemEntity` (`originalPath` TEXT NOT NULL, `trashed_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, PRIMARY KEY(`originalPath`))");
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `FavouritedItemEntity` (`id` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, `absolute_path` TEXT NOT NULL, `type` TEXT NOT NULL, `date_modified` INTEGER NOT NULL, `uri` TEXT NOT NULL, PRIMARY KEY(`id`))");
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, `iv` BLOB NOT NULL, PRIMARY KEY(`originalPath`))");
        // The id here is AUTOINCREMENT, unlike MediaEntity's id, which is a plain NOT NULL primary
        // key, so inserts may leave id for SQLite to assign.
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `ocr_text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `extracted_text` TEXT NOT NULL, `extraction_timestamp` INTEGER NOT NULL, `confidence_score` REAL NOT NULL, `text_blocks_count` INTEGER NOT NULL, `processing_time_ms` INTEGER NOT NULL)");
        // This index is UNIQUE, which allows at most one ocr_text row for each media_id, and a
        // second insert with the same media_id fails or replaces depending on the insert's
        // conflict clause. The two indexes after it are not unique.
        N2_2.e(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ocr_text_media_id` ON `ocr_text` (`media_id`)");
        N2_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_ocr_text_extracted_text` ON `ocr_text` (`extracted_text`)");
        N2_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_ocr_text_extraction_timestamp` ON `ocr_text` (`extraction_timestamp`)");
        // current_batch_id is the only column in this table without NOT NULL, and v() marks it as
        // the one nullable column, so the two must change together.
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `ocr_progress` (`id` INTEGER NOT NULL, `total_images` INTEGER NOT NULL, `processed_images` INTEGER NOT NULL, `failed_images` INTEGER NOT NULL, `is_processing` INTEGER NOT NULL, `is_paused` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `estimated_completion_time` INTEGER NOT NULL, `average_processing_time_ms` INTEGER NOT NULL, `current_batch_id` TEXT, `progress_dismissed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The Devanagari tables and indexes repeat the ocr_text and ocr_progress layouts under
        // separate names. A change to one pair does not carry over to the other, either here or in
        // v().
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `devanagari_ocr_text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `media_id` INTEGER NOT NULL, `extracted_text` TEXT NOT NULL, `extraction_timestamp` INTEGER NOT NULL, `confidence_score` REAL NOT NULL, `text_blocks_count` INTEGER NOT NULL, `processing_time_ms` INTEGER NOT NULL)");
        N2_2.e(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_devanagari_ocr_text_media_id` ON `devanagari_ocr_text` (`media_id`)");
        N2_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_devanagari_ocr_text_extracted_text` ON `devanagari_ocr_text` (`extracted_text`)");
        N2_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_devanagari_ocr_text_extraction_timestamp` ON `devanagari_ocr_text` (`extraction_timestamp`)");
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `devanagari_ocr_progress` (`id` INTEGER NOT NULL, `total_images` INTEGER NOT NULL, `processed_images` INTEGER NOT NULL, `failed_images` INTEGER NOT NULL, `is_processing` INTEGER NOT NULL, `is_paused` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `estimated_completion_time` INTEGER NOT NULL, `average_processing_time_ms` INTEGER NOT NULL, `current_batch_id` TEXT, `progress_dismissed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The three search_history indexes are all non-unique, so the same search_query may appear
        // in several rows.
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_query` TEXT NOT NULL, `search_timestamp` INTEGER NOT NULL, `search_type` TEXT NOT NULL, `results_count` INTEGER NOT NULL, `frequency_count` INTEGER NOT NULL)");
        N2_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_search_query` ON `search_history` (`search_query`)");
        N2_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_search_timestamp` ON `search_history` (`search_timestamp`)");
        N2_2.e(connection, "CREATE INDEX IF NOT EXISTS `index_search_history_search_type` ON `search_history` (`search_type`)");
        // room_master_table is created after the nine data tables. c() does not drop it, so its
        // stored hash survives a drop-and-recreate cycle until this INSERT OR REPLACE overwrites
        // it.
        N2_2.e(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps the table at one row holding the current hash,
        // however often this method runs. The string must match the first hash in the constructor.
        N2_2.e(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6709e11354e8864a3df24e476ac90979')");
    }

    /**
     * Drops only the nine data tables. Their indexes need no separate statements, because SQLite
     * removes a table's indexes when the table is dropped.
     */
    @Override
    public final void c(a_2 connection) {
        // IF EXISTS lets this run on a database where some or none of these tables exist, such as
        // one that a() never fully set up.
        N2_2.e(connection, "DROP TABLE IF EXISTS `MediaEntity`");
        N2_2.e(connection, "DROP TABLE IF EXISTS `TrashedItemEntity`");
        N2_2.e(connection, "DROP TABLE IF EXISTS `FavouritedItemEntity`");
        N2_2.e(connection, "DROP TABLE IF EXISTS `SecuredItemEntity`");
        N2_2.e(connection, "DROP TABLE IF EXISTS `ocr_text`");
        N2_2.e(connection, "DROP TABLE IF EXISTS `ocr_progress`");
        N2_2.e(connection, "DROP TABLE IF EXISTS `devanagari_ocr_text`");
        N2_2.e(connection, "DROP TABLE IF EXISTS `devanagari_ocr_progress`");
        // After this, the database holds only room_master_table, and a() is what rebuilds the nine
        // tables.
        N2_2.e(connection, "DROP TABLE IF EXISTS `search_history`");
    }

    /**
     * Left empty: this hook does nothing for this database.
     */
    @Override
    public final void r(a_2 connection) {
    }

    @Override
    public final void s(a_2 connection) {
        // Passes the connection on unchanged; what happens with it depends entirely on the
        // database object's r method.
        this.database.r(connection);
    }

    /**
     * Left empty, like r() above.
     */
    @Override
    public final void t(a_2 connection) {
    }

    /* Compares every table found in the database with the schema this version expects. */
    @Override
    public final C_2 v(a_2 connection) throws Exception {
        // Each table is checked in the same way: build the expected columns, foreign keys and
        // indexes, wrap them in an l_2 with the table name, and compare that with what y_2.c
        // finds. The tables are checked in the order a() creates them.
        Map columnsMediaEntity = new LinkedHashMap();
        // In every table, the first argument is 1 only for the column that a() declares as the
        // primary key (here id) and 0 for the rest. The last argument is true exactly where the
        // SQL says NOT NULL.
        columnsMediaEntity.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsMediaEntity.put("date_taken", new i_2(0, 1, "date_taken", "INTEGER", null, true));
        columnsMediaEntity.put("mime_type", new i_2(0, 1, "mime_type", "TEXT", null, true));
        columnsMediaEntity.put("display_name", new i_2(0, 1, "display_name", "TEXT", null, true));
        // No table in this schema declares foreign keys, so every foreign-key set is left empty. A
        // table that gains one in a() needs a matching entry here.
        LinkedHashSet foreignKeysMediaEntity = new LinkedHashSet();
        // MediaEntity has no secondary indexes in a(), so its expected index set stays empty as
        // well. A found index that is not declared here would make the comparison fail.
        LinkedHashSet indicesMediaEntity = new LinkedHashSet();
        l_2 expectedMediaEntity = new l_2("MediaEntity", columnsMediaEntity, foreignKeysMediaEntity, indicesMediaEntity);
        l_2 foundMediaEntity = y_2.c(connection, "MediaEntity");
        // The comparison uses l_2.equals over the whole description. Any difference in a column's
        // type, nullability, primary-key flag, or in the index or foreign-key sets makes this
        // table fail.
        if (!expectedMediaEntity.equals(foundMediaEntity)) {
            // Returns on the first mismatch with a message that names the table and shows the
            // expected and found descriptions, so tables later in the order are never checked in
            // that call.
            return new C_2(false, "MediaEntity(com.jalnovan.tulsi.database.entities.MediaEntity).\n Expected:\n" + expectedMediaEntity + "\n Found:\n" + foundMediaEntity);
        }
        Map columnsTrashedItemEntity = new LinkedHashMap();
        // The primary key here is a TEXT column, originalPath, so it carries the 1 in the first
        // argument while the other columns carry 0.
        columnsTrashedItemEntity.put("originalPath", new i_2(1, 1, "originalPath", "TEXT", null, true));
        columnsTrashedItemEntity.put("trashed_path", new i_2(0, 1, "trashed_path", "TEXT", null, true));
        columnsTrashedItemEntity.put("date_taken", new i_2(0, 1, "date_taken", "INTEGER", null, true));
        columnsTrashedItemEntity.put("mime_type", new i_2(0, 1, "mime_type", "TEXT", null, true));
        columnsTrashedItemEntity.put("display_name", new i_2(0, 1, "display_name", "TEXT", null, true));
        LinkedHashSet foreignKeysTrashedItemEntity = new LinkedHashSet();
        LinkedHashSet indicesTrashedItemEntity = new LinkedHashSet();
        l_2 expectedTrashedItemEntity = new l_2("TrashedItemEntity", columnsTrashedItemEntity, foreignKeysTrashedItemEntity, indicesTrashedItemEntity);
        l_2 foundTrashedItemEntity = y_2.c(connection, "TrashedItemEntity");
        if (!expectedTrashedItemEntity.equals(foundTrashedItemEntity)) {
            return new C_2(false, "TrashedItemEntity(com.jalnovan.tulsi.database.entities.TrashedItemEntity).\n Expected:\n" + expectedTrashedItemEntity + "\n Found:\n" + foundTrashedItemEntity);
        }
        // FavouritedItemEntity repeats MediaEntity's four columns and adds four more. Its expected
        // map must list all eight to equal what y_2.c finds.
        Map columnsFavouritedItemEntity = new LinkedHashMap();
        columnsFavouritedItemEntity.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsFavouritedItemEntity.put("date_taken", new i_2(0, 1, "date_taken", "INTEGER", null, true));
        columnsFavouritedItemEntity.put("mime_type", new i_2(0, 1, "mime_type", "TEXT", null, true));
        columnsFavouritedItemEntity.put("display_name", new i_2(0, 1, "display_name", "TEXT", null, true));
        columnsFavouritedItemEntity.put("absolute_path", new i_2(0, 1, "absolute_path", "TEXT", null, true));
        columnsFavouritedItemEntity.put("type", new i_2(0, 1, "type", "TEXT", null, true));
        columnsFavouritedItemEntity.put("date_modified", new i_2(0, 1, "date_modified", "INTEGER", null, true));
        columnsFavouritedItemEntity.put("uri", new i_2(0, 1, "uri", "TEXT", null, true));
        LinkedHashSet foreignKeysFavouritedItemEntity = new LinkedHashSet();
        LinkedHashSet indicesFavouritedItemEntity = new LinkedHashSet();
        l_2 expectedFavouritedItemEntity = new l_2("FavouritedItemEntity", columnsFavouritedItemEntity, foreignKeysFavouritedItemEntity, indicesFavouritedItemEntity);
        l_2 foundFavouritedItemEntity = y_2.c(connection, "FavouritedItemEntity");
        if (!expectedFavouritedItemEntity.equals(foundFavouritedItemEntity)) {
            return new C_2(false, "FavouritedItemEntity(com.jalnovan.tulsi.database.entities.FavouritedItemEntity).\n Expected:\n" + expectedFavouritedItemEntity + "\n Found:\n" + foundFavouritedItemEntity);
        }
        Map columnsSecuredItemEntity = new LinkedHashMap();
        columnsSecuredItemEntity.put("originalPath", new i_2(1, 1, "originalPath", "TEXT", null, true));
        columnsSecuredItemEntity.put("secured_path", new i_2(0, 1, "secured_path", "TEXT", null, true));
        // iv is the only BLOB column in the schema; its declared type must read BLOB here to match
        // a().
        columnsSecuredItemEntity.put("iv", new i_2(0, 1, "iv", "BLOB", null, true));
        LinkedHashSet foreignKeysSecuredItemEntity = new LinkedHashSet();
        LinkedHashSet indicesSecuredItemEntity = new LinkedHashSet();
        l_2 expectedSecuredItemEntity = new l_2("SecuredItemEntity", columnsSecuredItemEntity, foreignKeysSecuredItemEntity, indicesSecuredItemEntity);
        l_2 foundSecuredItemEntity = y_2.c(connection, "SecuredItemEntity");
        if (!expectedSecuredItemEntity.equals(foundSecuredItemEntity)) {
            return new C_2(false, "SecuredItemEntity(com.jalnovan.tulsi.database.entities.SecuredItemEntity).\n Expected:\n" + expectedSecuredItemEntity + "\n Found:\n" + foundSecuredItemEntity);
        }
        Map columnsOcrText = new LinkedHashMap();
        columnsOcrText.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsOcrText.put("media_id", new i_2(0, 1, "media_id", "INTEGER", null, true));
        columnsOcrText.put("extracted_text", new i_2(0, 1, "extracted_text", "TEXT", null, true));
        columnsOcrText.put("extraction_timestamp", new i_2(0, 1, "extraction_timestamp", "INTEGER", null, true));
        columnsOcrText.put("confidence_score", new i_2(0, 1, "confidence_score", "REAL", null, true));
        columnsOcrText.put("text_blocks_count", new i_2(0, 1, "text_blocks_count", "INTEGER", null, true));
        columnsOcrText.put("processing_time_ms", new i_2(0, 1, "processing_time_ms", "INTEGER", null, true));
        LinkedHashSet foreignKeysOcrText = new LinkedHashSet();
        LinkedHashSet indicesOcrText = new LinkedHashSet();
        // The true flag marks this index as unique, matching CREATE UNIQUE INDEX in a(). Each
        // index lists its one column with ASC order, and the two false entries below match the
        // plain CREATE INDEX statements.
        indicesOcrText.add(new k_2("index_ocr_text_media_id", true, Y3_2.c("media_id"), Y3_2.c("ASC")));
        indicesOcrText.add(new k_2("index_ocr_text_extracted_text", false, Y3_2.c("extracted_text"), Y3_2.c("ASC")));
        indicesOcrText.add(new k_2("index_ocr_text_extraction_timestamp", false, Y3_2.c("extraction_timestamp"), Y3_2.c("ASC")));
        l_2 expectedOcrText = new l_2("ocr_text", columnsOcrText, foreignKeysOcrText, indicesOcrText);
        // The found description for ocr_text includes its indexes, so a missing or non-unique
        // media_id index fails the check even when every column matches.
        l_2 foundOcrText = y_2.c(connection, "ocr_text");
        if (!expectedOcrText.equals(foundOcrText)) {
            return new C_2(false, "ocr_text(com.jalnovan.tulsi.database.entities.OcrTextEntity).\n Expected:\n" + expectedOcrText + "\n Found:\n" + foundOcrText);
        }
        Map columnsOcrProgress = new LinkedHashMap();
        columnsOcrProgress.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsOcrProgress.put("total_images", new i_2(0, 1, "total_images", "INTEGER", null, true));
        columnsOcrProgress.put("processed_images", new i_2(0, 1, "processed_images", "INTEGER", null, true));
        columnsOcrProgress.put("failed_images", new i_2(0, 1, "failed_images", "INTEGER", null, true));
        columnsOcrProgress.put("is_processing", new i_2(0, 1, "is_processing", "INTEGER", null, true));
        columnsOcrProgress.put("is_paused", new i_2(0, 1, "is_paused", "INTEGER", null, true));
        columnsOcrProgress.put("last_updated", new i_2(0, 1, "last_updated", "INTEGER", null, true));
        columnsOcrProgress.put("estimated_completion_time", new i_2(0, 1, "estimated_completion_time", "INTEGER", null, true));
        columnsOcrProgress.put("average_processing_time_ms", new i_2(0, 1, "average_processing_time_ms", "INTEGER", null, true));
        // The final false marks current_batch_id as nullable, the only such column in the table,
        // matching its missing NOT NULL in a(). With true here, every database built by a() would
        // fail validation.
        columnsOcrProgress.put("current_batch_id", new i_2(0, 1, "current_batch_id", "TEXT", null, false));
        columnsOcrProgress.put("progress_dismissed", new i_2(0, 1, "progress_dismissed", "INTEGER", null, true));
        LinkedHashSet foreignKeysOcrProgress = new LinkedHashSet();
        LinkedHashSet indicesOcrProgress = new LinkedHashSet();
        l_2 expectedOcrProgress = new l_2("ocr_progress", columnsOcrProgress, foreignKeysOcrProgress, indicesOcrProgress);
        l_2 foundOcrProgress = y_2.c(connection, "ocr_progress");
        if (!expectedOcrProgress.equals(foundOcrProgress)) {
            return new C_2(false, "ocr_progress(com.jalnovan.tulsi.database.entities.OcrProgressEntity).\n Expected:\n" + expectedOcrProgress + "\n Found:\n" + foundOcrProgress);
        }
        // This block mirrors the ocr_text check under the devanagari_ocr_text names. The index
        // names must match a() exactly, because they are part of the compared description.
        Map columnsDevanagariOcrText = new LinkedHashMap();
        columnsDevanagariOcrText.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsDevanagariOcrText.put("media_id", new i_2(0, 1, "media_id", "INTEGER", null, true));
        columnsDevanagariOcrText.put("extracted_text", new i_2(0, 1, "extracted_text", "TEXT", null, true));
        columnsDevanagariOcrText.put("extraction_timestamp", new i_2(0, 1, "extraction_timestamp", "INTEGER", null, true));
        columnsDevanagariOcrText.put("confidence_score", new i_2(0, 1, "confidence_score", "REAL", null, true));
        columnsDevanagariOcrText.put("text_blocks_count", new i_2(0, 1, "text_blocks_count", "INTEGER", null, true));
        columnsDevanagariOcrText.put("processing_time_ms", new i_2(0, 1, "processing_time_ms", "INTEGER", null, true));
        LinkedHashSet foreignKeysDevanagariOcrText = new LinkedHashSet();
        LinkedHashSet indicesDevanagariOcrText = new LinkedHashSet();
        indicesDevanagariOcrText.add(new k_2("index_devanagari_ocr_text_media_id", true, Y3_2.c("media_id"), Y3_2.c("ASC")));
        indicesDevanagariOcrText.add(new k_2("index_devanagari_ocr_text_extracted_text", false, Y3_2.c("extracted_text"), Y3_2.c("ASC")));
        indicesDevanagariOcrText.add(new k_2("index_devanagari_ocr_text_extraction_timestamp", false, Y3_2.c("extraction_timestamp"), Y3_2.c("ASC")));
        l_2 expectedDevanagariOcrText = new l_2("devanagari_ocr_text", columnsDevanagariOcrText, foreignKeysDevanagariOcrText, indicesDevanagariOcrText);
        l_2 foundDevanagariOcrText = y_2.c(connection, "devanagari_ocr_text");
        if (!expectedDevanagariOcrText.equals(foundDevanagariOcrText)) {
            return new C_2(false, "devanagari_ocr_text(com.jalnovan.tulsi.database.entities.DevanagariOcrTextEntity).\n Expected:\n" + expectedDevanagariOcrText + "\n Found:\n" + foundDevanagariOcrText);
        }
        // Same column layout as ocr_progress, with current_batch_id again the only nullable
        // column.
        Map columnsDevanagariOcrProgress = new LinkedHashMap();
        columnsDevanagariOcrProgress.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("total_images", new i_2(0, 1, "total_images", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("processed_images", new i_2(0, 1, "processed_images", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("failed_images", new i_2(0, 1, "failed_images", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("is_processing", new i_2(0, 1, "is_processing", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("is_paused", new i_2(0, 1, "is_paused", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("last_updated", new i_2(0, 1, "last_updated", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("estimated_completion_time", new i_2(0, 1, "estimated_completion_time", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("average_processing_time_ms", new i_2(0, 1, "average_processing_time_ms", "INTEGER", null, true));
        columnsDevanagariOcrProgress.put("current_batch_id", new i_2(0, 1, "current_batch_id", "TEXT", null, false));
        columnsDevanagariOcrProgress.put("progress_dismissed", new i_2(0, 1, "progress_dismissed", "INTEGER", null, true));
        LinkedHashSet foreignKeysDevanagariOcrProgress = new LinkedHashSet();
        LinkedHashSet indicesDevanagariOcrProgress = new LinkedHashSet();
        l_2 expectedDevanagariOcrProgress = new l_2("devanagari_ocr_progress", columnsDevanagariOcrProgress, foreignKeysDevanagariOcrProgress, indicesDevanagariOcrProgress);
        l_2 foundDevanagariOcrProgress = y_2.c(connection, "devanagari_ocr_progress");
        if (!expectedDevanagariOcrProgress.equals(foundDevanagariOcrProgress)) {
            return new C_2(false, "devanagari_ocr_progress(com.jalnovan.tulsi.database.entities.DevanagariOcrProgressEntity).\n Expected:\n" + expectedDevanagariOcrProgress + "\n Found:\n" + foundDevanagariOcrProgress);
        }
        // search_history is the last table checked, so it is reached only when all eight earlier
        // tables match.
        Map columnsSearchHistory = new LinkedHashMap();
        columnsSearchHistory.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsSearchHistory.put("search_query", new i_2(0, 1, "search_query", "TEXT", null, true));
        columnsSearchHistory.put("search_timestamp", new i_2(0, 1, "search_timestamp", "INTEGER", null, true));
        columnsSearchHistory.put("search_type", new i_2(0, 1, "search_type", "TEXT", null, true));
        columnsSearchHistory.put("results_count", new i_2(0, 1, "results_count", "INTEGER", null, true));
        columnsSearchHistory.put("frequency_count", new i_2(0, 1, "frequency_count", "INTEGER", null, true));
        LinkedHashSet foreignKeysSearchHistory = new LinkedHashSet();
        LinkedHashSet indicesSearchHistory = new LinkedHashSet();
        // All three search_history indexes are expected as non-unique (false), matching the plain
        // CREATE INDEX statements in a().
        indicesSearchHistory.add(new k_2("index_search_history_search_query", false, Y3_2.c("search_query"), Y3_2.c("ASC")));
        indicesSearchHistory.add(new k_2("index_search_history_search_timestamp", false, Y3_2.c("search_timestamp"), Y3_2.c("ASC")));
        indicesSearchHistory.add(new k_2("index_search_history_search_type", false, Y3_2.c("search_type"), Y3_2.c("ASC")));
        l_2 expectedSearchHistory = new l_2("search_history", columnsSearchHistory, foreignKeysSearchHistory, indicesSearchHistory);
        l_2 foundSearchHistory = y_2.c(connection, "search_history");
        if (!expectedSearchHistory.equals(foundSearchHistory)) {
            return new C_2(false, "search_history(com.jalnovan.tulsi.database.entities.SearchHistoryEntity).\n Expected:\n" + expectedSearchHistory + "\n Found:\n" + foundSearchHistory);
        }
        // Reached only when all nine tables match. The success result carries no message, which is
        // why null is passed.
        return new C_2(true, null);
    }
}
