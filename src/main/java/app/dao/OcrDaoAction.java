/*
 * Wraps one devanagari progress write as a function of a connection. Kind 0 passes the connection
 * and progress to the DAO's insert adapter, any other kind passes them to its update adapter, and
 * both return z_2.a.
 */
package app.dao;

import M6.z_2;

import app.entity.OcrProgress;

import v3.a_2;

public final class OcrDaoAction implements a7.Lambda1 {

    public final int kind;
    public final DevanagariProgressDao dao;
    public final OcrProgress progress;

    public OcrDaoAction(DevanagariProgressDao devanagariProgressDao, OcrProgress progress, int i) {
        this.kind = i;
        this.dao = devanagariProgressDao;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the switch, so an argument that is not a connection fails with
        // ClassCastException for every kind.
        a_2 connection = (a_2) obj;
        switch (i) {
            case 0:
                DevanagariProgressDao devanagariProgressDao = this.dao;
                b7.l_2.e(devanagariProgressDao, "this$0");
                OcrProgress ocrProgress = this.progress;
                b7.l_2.e(connection, "_connection");
                // This path uses the kind-0 INSERT OR REPLACE, so an existing row with the same id
                // is overwritten. The other branch uses UPDATE OR ABORT.
                devanagariProgressDao.insertAdapter.f(connection, ocrProgress);
                return z_2.a;
            default:
                DevanagariProgressDao devanagariProgressDao2 = this.dao;
                OcrProgress ocrProgress2 = this.progress;
                b7.l_2.e(connection, "_connection");
                devanagariProgressDao2.updateAdapter.e(connection, ocrProgress2);
                return z_2.a;
        }
    }
}
