// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name H.e; H.d_2 holds the
// shapes.
package H;

public final class e {
    /** CircleShape */
    public static final d_2 a = d_2.CIRCLE;

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return new d_2(true, percent, percent, percent, percent);
    }

    /** RoundedCornerShape(size) */
    public static d_2 c(float size) {
        return new d_2(false, size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(false, topStart, topEnd, bottomEnd, bottomStart);
    }
}
