/*
 * Holds the database handle and the kind-2 insert adapter, which writes MediaEntity rows with
 * INSERT OR REPLACE.
 */
package app.dao;

import l3.B_2;

public final class MediaDao {
    public final B_2 database;
    public final EntityInsertAdapter insertAdapter;

    public MediaDao(B_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(2);
    }

}
