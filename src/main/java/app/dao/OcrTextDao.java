/*
 * Holds the database handle and the kind-4 insert adapter for ocr_text. clearAll runs
 * QueryFunction 12, and insertText wraps the entity in DispatchLambda kind 25.
 */
package app.dao;

import M5.s_2;

import app.ui.compose.DispatchLambda;

import app.entity.OcrTextEntity;

import app.nav.QueryFunction;

import l3.B_2;

public final class OcrTextDao {
    public final B_2 database;
    public final EntityInsertAdapter insertAdapter;

    public OcrTextDao(B_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(4);
    }

    public final Object clearAll(S6.c_2 continuation) {
        return s_2.d(continuation, new QueryFunction(12), this.database, true, false);
    }

    public final Object insertText(OcrTextEntity ocrTextEntity, S6.c_2 continuation) {
        // Unlike the progress DAOs, this returns the result of s_2.d as it is, with no check for
        // COROUTINE_SUSPENDED.
        return s_2.d(continuation, new DispatchLambda(25, this, ocrTextEntity), this.database, false, true);
    }
}
