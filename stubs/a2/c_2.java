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

    /** The node's compound key hash update: remembers the hash and sets it on the node (setCompositeKeyHash). */
    public static void s(int hash, Object composer, int nodeHash, Object setter) {
        U.p_2 c = (U.p_2) composer;
        c.i0(Integer.valueOf(hash));
        U.b_2.A(c, setter, Integer.valueOf(nodeHash));
    }
}
