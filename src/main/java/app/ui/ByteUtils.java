/*
 * Byte and hash helpers: a 16-byte prefix, the text after a 32-byte header, and a hash built from
 * an item's fields.
 */
package app.ui;

public abstract class ByteUtils {
    public static final byte[] firstSixteenBytes(byte[] bytes) {
        b7.l_2.e(bytes, "<this>");
        return N6.k_2.j(bytes, 0, 16);
    }

    // Skips a fixed 32-byte header and decodes the remainder.
    public static final String decodeAfterHeader(byte[] bytes) {
        b7.l_2.e(bytes, "<this>");
        int length = bytes.length;
        M5.W3_2.a(32, length, bytes.length);
        return new String(bytes, 32, length - 32, k7.a_2.a);
    }

    public static final V4.b_2 computeHash(k4.f_2 item) {
        b7.l_2.e(item, "<this>");
        String p;
        // Combines r, q, t's hash, n and p's hash (0 when p is null) with + and wraps the result
        // in V4.b_2.
        return new V4.b_2(item.r + item.q + item.t.hashCode() + item.n + ((p = item.p) != null ? p.hashCode() : 0));
    }
}
