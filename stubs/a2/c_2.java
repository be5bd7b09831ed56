// Stand-in for R8's outlined helpers (string building, the encoders' throw) under their obfuscated name a2.c_2.
package a2;

public final class c_2 {
    private c_2() {
    }

    /** The exception thrown by an encoder that cannot encode the value. */
    public static RuntimeException h(Object value) {
        return new UnsupportedOperationException("No encoding for " + (value == null ? "null" : value.getClass().getName()));
    }

    /** new StringBuilder().append(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder q(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The composer's compound key hash update: remembers hash, then sets it on the node being composed. */
    public static void s(int hash, Object composer, int hashValue, Object setter) {
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.set(setter, Integer.valueOf(hashValue));
    }
}
