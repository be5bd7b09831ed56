// Stand-in for androidx.sqlite.SQLite (execSQL) and kotlinx.serialization.descriptors.SerialDescriptorsKt
// (buildSerialDescriptor), merged under the obfuscated name M5.N2_2; hands on to both.
package M5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class N2_2 {
    private N2_2() {
    }

    /** execSQL(connection, sql) */
    public static void e(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
