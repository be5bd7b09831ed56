/*
 * When invoked with a connection, sets one boolean column plus last_updated on the progress row
 * whose id is 1. Kind picks the table and column: 0 is is_processing and 1 is is_paused in
 * devanagari_ocr_progress. In ocr_progress, 2 is is_processing, 3 is progress_dismissed and any
 * other kind is is_paused. Each call prepares, binds, runs and closes its own statement.
 */
package app.dao;

import M6.z_2;

import b7.l_2;

import v3.a_2;

public final class ProgressFlagUpdater implements a7.Lambda1 {

    public final int kind;
    public final boolean flag;
    public final long timestamp;

    /**
     * Arguments come in the order kind, timestamp, flag. For example, new ProgressFlagUpdater(1,
     * t, true) sets is_paused to 1 and last_updated to t in devanagari_ocr_progress.
     */
    public ProgressFlagUpdater(int param, long timestamp, boolean is_processing) {
        this.kind = param;
        this.flag = is_processing;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean param = this.flag;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                // WHERE id = 1 limits the write to one row. A missing row gives no change and no
                // error.
                v3.c_2 _stmt = _connection.R("UPDATE devanagari_ocr_progress SET is_processing = ?, last_updated = ? WHERE id = 1");
                try {
                    int _argIndex = 1;
                    // The flag is stored as 1 for true and 0 for false, the same encoding the
                    // entity adapters use for these columns.
                    _stmt.a(_argIndex, (long) (param ? 1 : 0));
                    _argIndex = 2;
                    _stmt.a(_argIndex, lastUpdated);
                    _stmt.J();
                    return z_2.a;
                } finally {
                    // Closing in finally releases the statement even when running it throws.
                    _stmt.close();
                }
            }
            case 1: {
                boolean param = this.flag;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                // is_paused and is_processing are separate columns, so setting one leaves the
                // other unchanged.
                v3.c_2 _stmt = _connection.R("UPDATE devanagari_ocr_progress SET is_paused = ?, last_updated = ? WHERE id = 1");
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex, (long) (param ? 1 : 0));
                    _argIndex = 2;
                    _stmt.a(_argIndex, lastUpdated);
                    _stmt.J();
                    return z_2.a;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                boolean param = this.flag;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                v3.c_2 _stmt = _connection.R("UPDATE ocr_progress SET is_processing = ?, last_updated = ? WHERE id = 1");
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex, (long) (param ? 1 : 0));
                    _argIndex = 2;
                    _stmt.a(_argIndex, lastUpdated);
                    _stmt.J();
                    return z_2.a;
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                boolean param = this.flag;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                // This is the only kind that sets progress_dismissed, and it works on ocr_progress
                // only. No kind here sets it in devanagari_ocr_progress.
                v3.c_2 _stmt = _connection.R("UPDATE ocr_progress SET progress_dismissed = ?, last_updated = ? WHERE id = 1");
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex, (long) (param ? 1 : 0));
                    _argIndex = 2;
                    _stmt.a(_argIndex, lastUpdated);
                    _stmt.J();
                    return z_2.a;
                } finally {
                    _stmt.close();
                }
            }
            // Kind 4 and any unlisted kind reach this branch.
            default: {
                boolean param = this.flag;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                v3.c_2 _stmt = _connection.R("UPDATE ocr_progress SET is_paused = ?, last_updated = ? WHERE id = 1");
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex, (long) (param ? 1 : 0));
                    _argIndex = 2;
                    _stmt.a(_argIndex, lastUpdated);
                    _stmt.J();
                    return z_2.a;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
