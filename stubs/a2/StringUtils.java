// Stand-in for R8's outlined helpers under the invented name a2.StringUtils (same outlines as a2.c_2).
// The outline s (the composer's compound key hash update) needs the Compose stand-in and is not here yet.
package a2;

public final class StringUtils {
    private StringUtils() {
    }

    /** (value - origin) * scale + pivot: a coordinate scaled about a centre */
    public static float a(float value, float origin, float scale, float pivot) {
        return (value - origin) * scale + pivot;
    }

    /** The exception thrown by an encoder that cannot encode the value. */
    public static RuntimeException h(Object value) {
        return c_2.h(value);
    }

    /** The composer's compound key hash update (a2.c_2.s under this name). */
    public static void s(int hash, Object composer, int nodeHash, Object setter) {
        c_2.s(hash, composer, nodeHash, setter);
    }
}
