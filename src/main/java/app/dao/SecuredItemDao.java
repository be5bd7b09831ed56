/*
 * Stores secured items through the kind-5 insert adapter, which falls to its default
 * SecuredItemEntity branch with originalPath, secured_path and iv. getIvByPath looks up an item's
 * iv by its secured path.
 */
package app.dao;

import M5.s_2;

import app.ocr.DatabaseQueryAction;

import l3.B_2;

public final class SecuredItemDao {
    public final B_2 database;
    public final EntityInsertAdapter insertAdapter;

    public SecuredItemDao(B_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(5);
    }

    public final byte[] getIvByPath(String securedPath) {
        b7.l_2.e(securedPath, "securedPath");
        DatabaseQueryAction databaseQueryAction = new DatabaseQueryAction(securedPath, 4);
        // Runs DatabaseQueryAction kind 4 through s_2.c with flags true, false and casts the
        // result to byte[]. A null result passes the cast and is returned as null.
        return (byte[]) s_2.c(database, true, false, databaseQueryAction);
    }
}
