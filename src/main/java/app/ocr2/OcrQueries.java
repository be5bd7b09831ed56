/*
 * Runs one of eight operations picked by queryIndex, with mediaId as the only long input. Index 0
 * reads mediaId as two packed floats and turns them into an integer offset. Indices 1 to 6 and the
 * default each prepare one SQL statement on the given connection, pass mediaId as its value, read
 * or change rows and close the statement in a finally block. Any Throwable raised inside is
 * rethrown unchanged through sneakyThrow.
 */
package app.ocr2;

import data.DevanagariTextEntity;
import data.OcrTextEntity;

public final class OcrQueries implements a7.Lambda1 {
    /**
     * Selects the branch; every value outside 0 to 6 falls to the default ocr_text lookup.
     */
    public final int queryIndex;
    /**
     * Despite the name, case 0 treats this value as a packed pair of float bits, case 1 as a
     * timestamp, and cases 3 and 4 as a favourite id.
     */
    public final long mediaId;

    public OcrQueries(int queryIndex, long mediaId) {
        this.queryIndex = queryIndex;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            OcrTextEntity ocrTextEntity;
            switch (this.queryIndex) {
                case 0:
                    b1.c_2 density = (b1.c_2) argument;
                    b7.l_2.e(density, "$this$offset");
                    long packed = this.mediaId;
                    // Truncate both packed float coordinates to ints
                    long offset = ((long) (int) Float.intBitsToFloat((int) (packed >> 32)) << 32) | (((int) Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L);
                    // Example: a high half of 12.7f and a low half of -3.9f become 12 and -3,
                    // giving (12L << 32) | 0xFFFFFFFDL. Masking the low int keeps its sign bits
                    // out of the high half.
                    return new b1.j(offset);
                case 1:
                    long lastUpdated = this.mediaId;
                    v3.a_2 sQLiteConnection = (v3.a_2) argument;
                    b7.l_2.e(sQLiteConnection, "_connection");
                    // Counts one more failure on the single progress row with id 1 and stamps that
                    // row with the given time; if the row is absent, nothing changes.
                    v3.c_2 prepare = sQLiteConnection.R("UPDATE devanagari_ocr_progress SET failed_images = failed_images + 1, last_updated = ? WHERE id = 1");
                    try {
                        prepare.a(1, lastUpdated);
                        prepare.J();
                        return M6.z_2.a;
                    } finally {
                        prepare.close();
                    }
                case 2:
                    long devanagariMediaId = this.mediaId;
                    v3.a_2 sQLiteConnection2 = (v3.a_2) argument;
                    b7.l_2.e(sQLiteConnection2, "_connection");
                    v3.c_2 prepare2 = sQLiteConnection2.R("SELECT * FROM devanagari_ocr_text WHERE media_id = ?");
                    try {
                        prepare2.a(1, devanagariMediaId);
                        // Column positions are looked up by name before reading, so the SELECT *
                        // result may list its columns in any order.
                        int columnIndexOrThrow = M5.v_2.c(prepare2, "id");
                        int columnIndexOrThrow2 = M5.v_2.c(prepare2, "media_id");
                        int columnIndexOrThrow3 = M5.v_2.c(prepare2, "extracted_text");
                        int columnIndexOrThrow4 = M5.v_2.c(prepare2, "extraction_timestamp");
                        int columnIndexOrThrow5 = M5.v_2.c(prepare2, "confidence_score");
                        int columnIndexOrThrow6 = M5.v_2.c(prepare2, "text_blocks_count");
                        int columnIndexOrThrow7 = M5.v_2.c(prepare2, "processing_time_ms");
                        DevanagariTextEntity devanagariTextEntity = null;
                        // Only the first matching row is read, and with no match the method
                        // returns null. The confidence column is narrowed from double to float and
                        // the block count from long to int.
                        if (prepare2.J()) {
                            devanagariTextEntity = new DevanagariTextEntity(prepare2.getLong(columnIndexOrThrow), prepare2.getLong(columnIndexOrThrow2), prepare2.h(columnIndexOrThrow3), prepare2.getLong(columnIndexOrThrow4), (float) prepare2.getDouble(columnIndexOrThrow5), (int) prepare2.getLong(columnIndexOrThrow6), prepare2.getLong(columnIndexOrThrow7));
                        }
                        return devanagariTextEntity;
                    } finally {
                        prepare2.close();
                    }
                case 3:
                    long favouriteId = this.mediaId;
                    v3.a_2 sQLiteConnection3 = (v3.a_2) argument;
                    b7.l_2.e(sQLiteConnection3, "_connection");
                    v3.c_2 prepare3 = sQLiteConnection3.R("SELECT EXISTS (SELECT * FROM favouriteditementity WHERE id = ?)");
                    try {
                        prepare3.a(1, favouriteId);
                        // EXISTS yields one row holding 0 or 1. A nonzero value gives true, and
                        // false is also returned when J() reports no row.
                        return prepare3.J() ? ((int) prepare3.getLong(0)) != 0 : false;
                    } finally {
                        prepare3.close();
                    }
                case 4:
                    long deletedFavouriteId = this.mediaId;
                    v3.a_2 sQLiteConnection4 = (v3.a_2) argument;
                    b7.l_2.e(sQLiteConnection4, "_connection");
                    // Removing an id that is not present deletes nothing and still returns
                    // M6.z_2.a.
                    v3.c_2 prepare4 = sQLiteConnection4.R("DELETE FROM favouriteditementity WHERE id = ?");
                    try {
                        prepare4.a(1, deletedFavouriteId);
                        prepare4.J();
                        return M6.z_2.a;
                    } finally {
                        prepare4.close();
                    }
                case 5:
                    long deletedMediaId = this.mediaId;
                    v3.a_2 sQLiteConnection5 = (v3.a_2) argument;
                    b7.l_2.e(sQLiteConnection5, "_connection");
                    v3.c_2 prepare5 = sQLiteConnection5.R("DELETE FROM mediaentity WHERE id = ?");
                    try {
                        prepare5.a(1, deletedMediaId);
                        prepare5.J();
                        return M6.z_2.a;
                    } finally {
                        prepare5.close();
                    }
                case 6:
                    long takenMediaId = this.mediaId;
                    v3.a_2 sQLiteConnection6 = (v3.a_2) argument;
                    b7.l_2.e(sQLiteConnection6, "_connection");
                    v3.c_2 prepare6 = sQLiteConnection6.R("SELECT date_taken FROM mediaentity WHERE id = ?");
                    try {
                        prepare6.a(1, takenMediaId);
                        // A missing row yields 0L, so callers cannot tell an absent item from a
                        // stored date_taken of 0.
                        return prepare6.J() ? prepare6.getLong(0) : 0L;
                    } finally {
                        prepare6.close();
                    }
                default:
                    long ocrMediaId = this.mediaId;
                    v3.a_2 sQLiteConnection7 = (v3.a_2) argument;
                    b7.l_2.e(sQLiteConnection7, "_connection");
                    v3.c_2 prepare7 = sQLiteConnection7.R("SELECT * FROM ocr_text WHERE media_id = ?");
                    try {
                        prepare7.a(1, ocrMediaId);
                        int columnIndexOrThrow8 = M5.v_2.c(prepare7, "id");
                        int columnIndexOrThrow9 = M5.v_2.c(prepare7, "media_id");
                        int columnIndexOrThrow10 = M5.v_2.c(prepare7, "extracted_text");
                        int columnIndexOrThrow11 = M5.v_2.c(prepare7, "extraction_timestamp");
                        int columnIndexOrThrow12 = M5.v_2.c(prepare7, "confidence_score");
                        int columnIndexOrThrow13 = M5.v_2.c(prepare7, "text_blocks_count");
                        int columnIndexOrThrow14 = M5.v_2.c(prepare7, "processing_time_ms");
                        // Mirrors case 2 against ocr_text: it returns the first row or null, with
                        // the same float and int narrowing.
                        if (prepare7.J()) {
                            ocrTextEntity = new OcrTextEntity(prepare7.getLong(columnIndexOrThrow8), prepare7.getLong(columnIndexOrThrow9), prepare7.h(columnIndexOrThrow10), prepare7.getLong(columnIndexOrThrow11), (float) prepare7.getDouble(columnIndexOrThrow12), (int) prepare7.getLong(columnIndexOrThrow13), prepare7.getLong(columnIndexOrThrow14));
                        } else {
                            ocrTextEntity = null;
                        }
                        return ocrTextEntity;
                    } finally {
                        prepare7.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw never runs; it only lets the statement
            // compile while the original exception type reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
