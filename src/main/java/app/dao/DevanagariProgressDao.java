/*
 * Holds the database handle together with kind-0 insert and update adapters, which bind
 * OcrProgress to devanagari_ocr_progress. resetProgress passes QueryFunction 5 and the
 * continuation to s_2.d with flags true, false.
 */
package app.dao;

import M5.s_2;

import app.nav.QueryFunction;

import l3.B_2;

public final class DevanagariProgressDao {
    public final B_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public DevanagariProgressDao(B_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(0);
        this.updateAdapter = new EntityUpdateAdapter(0);
    }

    public final Object resetProgress(S6.c_2 continuation) {
        return s_2.d(continuation, new QueryFunction(5), this.database, true, false);
    }
}
