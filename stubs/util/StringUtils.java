// Stand-in for R8's outlined helpers under the invented name util.StringUtils: the node's compound key hash update
// (as a2.c_2.s, under each name the code uses), data-class hash steps and string building.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** Remembers the compound key hash and sets it on the current node (a2.c_2.s). */
    public static void updateCompositeKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        a2.c_2.s(hash, composer, nodeHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        a2.c_2.s(hash, composer, nodeHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        a2.c_2.s(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int nodeHash, Object setter) {
        a2.c_2.s(hash, composer, nodeHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int nodeHash, Object setter) {
        a2.c_2.s(hash, composer, nodeHash, setter);
    }

    /** One step of a data class's hashCode: (acc + value's hash) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The encoders' throw for a value they cannot encode (a2.c_2.h). */
    public static RuntimeException unexpectedValue(Object value) {
        return a2.c_2.h(value);
    }
}
