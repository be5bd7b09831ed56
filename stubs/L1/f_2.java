// Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name L1.f_2: extends it and hands
// each callback, with the connection wrapped as v3.a_2, to the renamed method.
package L1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import l3.C_2;
import v3.a_2;

public abstract class f_2 extends RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** onPreMigrate */
    public abstract void u(a_2 connection) throws Exception;

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void c(a_2 connection);

    /** onCreate */
    public abstract void r(a_2 connection);

    /** onOpen */
    public abstract void s(a_2 connection);

    /** onPostMigrate */
    public abstract void t(a_2 connection);

    /** onValidateSchema */
    public abstract C_2 v(a_2 connection) throws Exception;

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        try {
            u(a_2.of(connection));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        try {
            C_2 result = v(a_2.of(connection));
            // C_2's a and b fill ValidationResult's isValid and expectedFoundMsg, in that order.
            return new ValidationResult(result.a, result.b);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(a_2.of(connection));
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
