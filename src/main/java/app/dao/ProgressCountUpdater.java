/*
 * When invoked with a connection, writes one count column and last_updated on the progress row
 * whose id is 1. Kind 0 sets total_images and kind 1 sets processed_images in
 * devanagari_ocr_progress, and any other kind sets total_images in ocr_progress. Each call
 * prepares, binds, runs and closes its own statement, so nothing is kept between invocations.
 */
package app.dao;

import M6.z_2;

import b7.l_2;

import v3.a_2;

public final class ProgressCountUpdater implements a7.Lambda1 {

    public final int kind;
    public final int count;
    public final long timestamp;

    /**
     * Arguments come in the order timestamp, count, kind. For example, new ProgressCountUpdater(t,
     * 40, 1) sets processed_images to 40 and last_updated to t.
     */
    public ProgressCountUpdater(long timestamp, int total_images, int param) {
        this.kind = param;
        this.count = total_images;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int param = this.count;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                // Only the row with id 1 is written. If that row is missing, the update changes
                // nothing and raises no error.
                v3.c_2 _stmt = _connection.R("UPDATE devanagari_ocr_progress SET total_images = ?, last_updated = ? WHERE id = 1");
                // The finally block closes the statement even when binding or running it throws.
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex, (long) param);
                    _argIndex = 2;
                    _stmt.a(_argIndex, lastUpdated);
                    _stmt.J();
                    return z_2.a;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                int param = this.count;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                v3.c_2 _stmt = _connection.R("UPDATE devanagari_ocr_progress SET processed_images = ?, last_updated = ? WHERE id = 1");
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex, (long) param);
                    _argIndex = 2;
                    _stmt.a(_argIndex, lastUpdated);
                    _stmt.J();
                    return z_2.a;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                int param = this.count;
                long lastUpdated = this.timestamp;
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                // Every kind other than 0 and 1 reaches this branch. This class has no
                // processed_images setter for ocr_progress.
                v3.c_2 _stmt = _connection.R("UPDATE ocr_progress SET total_images = ?, last_updated = ? WHERE id = 1");
                try {
                    int _argIndex = 1;
                    _stmt.a(_argIndex, (long) param);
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
