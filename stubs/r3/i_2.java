// Stand-in for androidx.room.util.TableInfo.Column (final) under its obfuscated name r3.i_2: holds
// the real column.
package r3;

import androidx.room.util.TableInfo;

/**
 * Takes its arguments in a different order than TableInfo.Column, which takes name, type and
 * notNull first.
 */
public final class i_2 {
    public final TableInfo.Column column;

    public i_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && column.equals(((i_2) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
