// Stand-in for androidx.compose.ui.unit.TextUnitKt under the obfuscated name N5.z5_2: a TextUnit packs its type (sp
// = 0x1_0000_0000) with the value's float bits.
package N5;

public final class z5_2 {
    /** n.sp */
    public static long c(int value) {
        return d(value, 0x100000000L);
    }

    /** pack(value, type) */
    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
