/*
 * Checks at run time whether the media database holds all four OCR tables, and hands the
 * connection to the open delegate when any is absent. invokeSuspend passes a callback to M5.s_2.c
 * together with the database. The callback counts the matching sqlite_master rows for the four
 * names. When that count is below four, it calls the delegate's a on the same connection. create
 * and invoke follow the suspend lambda protocol: each invocation builds a fresh copy bound to the
 * same database and runs it through.
 */
package app.compose;

import android.util.Log;

import app.database.MediaDatabaseOpenDelegate;

import com.jalnovan.tulsi.database.MediaDatabase;
import com.jalnovan.tulsi.database.MediaDatabase_Impl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched at start: checks that the four OCR tables exist and, if one is missing, creates the
 * missing tables (every CREATE is IF NOT EXISTS, so existing rows stay).
 */
public final class OcrTableChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaDatabase database;

    public OcrTableChecker(MediaDatabase database, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.database = database;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OcrTableChecker(database, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OcrTableChecker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(result);
        M5.s_2.c(database, false, true, argument -> {
            v3.a_2 connection = (v3.a_2) argument;
            // One query covers all four names, so a single count decides. Only rows of type table
            // are counted, so an index or view with one of these names does not count.
            v3.c_2 statement = connection.R("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN (?, ?, ?, ?)");
            long found;
            try {
                statement.v(1, "ocr_text");
                statement.v(2, "ocr_progress");
                statement.v(3, "devanagari_ocr_text");
                statement.v(4, "devanagari_ocr_progress");
                // Column 0 holds the count. When J() yields false the count is taken as 0, which
                // leads into the create step below.
                found = statement.J() ? statement.getLong(0) : 0L;
            } finally {
                // Closed in finally so the statement is released even when binding or reading
                // throws.
                statement.close();
            }
            // Example: three of the four tables present gives found 3, logs 1 missing and runs the
            // delegate. With all four present nothing else runs.
            if (found < 4) {
                Log.w("OcrTableChecker", "OCR tables missing: " + (4 - found) + ", creating them");
                // The delegate gets the very connection the count used, not a new one.
                new MediaDatabaseOpenDelegate((MediaDatabase_Impl) database).a(connection);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
