// Stand-in for R8's outlined helpers under the invented name support.StringUtils: the composer's compound key hash
// update, handing on to a2.c_2.
package support;

public final class StringUtils {
    public static void updateCompositeKeyHash(int hash, Object composer, int hashValue, Object setter) {
        a2.c_2.s(hash, composer, hashValue, setter);
    }

    /** The encoders' throw for a value they cannot encode (a2.c_2.h). */
    public static RuntimeException newThrowable(Object value) {
        return a2.c_2.h(value);
    }
}
