/*
 * Base for a schema migration between startVersion and endVersion. Running it goes through
 * migrateConnection, which unwraps a DriverConnection to its SupportSQLiteDatabase and hands that
 * to migrateDatabase. A subclass must override one of the two methods, because neither default
 * does any migration work.
 */
package app.db.migration;

import kotlin.jvm.internal.Intrinsics;

import database.SupportSQLiteDatabase;

import driver.DriverConnection;

import kotlin.NotImplementedError;

import sqlite.SQLiteConnection;

public abstract class MigrationBase {
    public final int endVersion;
    public final int startVersion;

    public MigrationBase(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Any connection type other than DriverConnection throws NotImplementedError here, so those
     * connections need an override of this method.
     */
    public void migrateConnection(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (!(connection instanceof DriverConnection)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        // The wrapped database is passed on as is; all the schema work lives in migrateDatabase.
        SupportSQLiteDatabase supportSQLiteDatabase = ((DriverConnection) connection).db;
        migrateDatabase(supportSQLiteDatabase);
    }

    /**
     * The default always throws NotImplementedError, so reaching it without an override means no
     * migration was supplied.
     */
    public void migrateDatabase(SupportSQLiteDatabase supportSQLiteDatabase) {
        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
