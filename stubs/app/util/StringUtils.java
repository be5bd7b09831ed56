// Stand-in for R8's outlined helpers under the invented name app.util.StringUtils: the composer's compound key hash
// update, the encoders' throw and string building, handing on to a2.c_2.
package app.util;

public final class StringUtils {
    public static void setCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        a2.c_2.s(hash, composer, hashValue, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        a2.c_2.s(hash, composer, hashValue, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        a2.c_2.s(hash, composer, hashValue, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int hashValue, Object setter) {
        a2.c_2.s(hash, composer, hashValue, setter);
    }

    public static RuntimeException toThrowable(Object value) {
        return a2.c_2.h(value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return a2.c_2.q(a, b, c, d, e);
    }
}
