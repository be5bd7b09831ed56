// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name v3.c_2: wraps the driver's
// statement. The binds without an index (q, A, x) bind the parameter after the last one bound, which
// is where every call of them stands.
package v3;

public class c_2 implements SQLiteStatement, sqlite.SQLiteStatement {
    public final androidx.sqlite.SQLiteStatement statement;
    /**
     * lastIndex is the last parameter index bound, and 0 before any bind. The androidx.sqlite
     * statement keeps no such position: every bind there names its index.
     */
    private int lastIndex;

    public c_2(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public static c_2 of(androidx.sqlite.SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    /** bindLong(index, value) */
    public void a(int index, long value) {
        bindLong(index, value);
    }

    /** bindText(index, value) */
    public void v(int index, String value) {
        bindText(index, value);
    }

    /** bindNull at the next index */
    public void q() {
        // With lastIndex at 0 this binds parameter 1, since SQLite numbers parameters from 1.
        // After bindLong(2, x) it binds parameter 3.
        bindNull(lastIndex + 1);
    }

    /** bindDouble at the next index */
    public void A(double value) {
        bindDouble(lastIndex + 1, value);
    }

    /** bindBlob at the next index */
    public void x(byte[] value) {
        bindBlob(lastIndex + 1, value);
    }

    @Override
    public boolean J() {
        return step();
    }

    @Override
    public boolean E(int index) {
        return isNull(index);
    }

    @Override
    public String h(int index) {
        return getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
        lastIndex = index;
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
        lastIndex = index;
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
        lastIndex = index;
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
        lastIndex = index;
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
        lastIndex = index;
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
        // reset() leaves lastIndex unchanged, so only clearBindings restarts the index-free binds
        // at 1.
        lastIndex = 0;
    }

    @Override
    public void close() {
        statement.close();
    }
}
