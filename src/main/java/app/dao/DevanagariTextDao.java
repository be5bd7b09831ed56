/*
 * Holds the database handle and the kind-1 insert adapter for devanagari_ocr_text rows. clearText
 * passes QueryFunction 8 and the continuation to s_2.d with flags true, false.
 */
package app.dao;

import M5.s_2;

import app.nav.QueryFunction;

import l3.B_2;

public final class DevanagariTextDao {
    public final B_2 database;
    public final EntityInsertAdapter insertAdapter;

    public DevanagariTextDao(B_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    public final Object clearText(S6.c_2 continuation) {
        return s_2.d(continuation, new QueryFunction(8), this.database, true, false);
    }
}
