// Stand-in for the holder androidx.navigation.compose's BackStackEntryIdViewModel keeps its SaveableStateHolder in,
// under the obfuscated name e0.k_2: m is the weak reference to the holder. The crop box's draw block casts a draw
// context's transform to the same name and calls m, clipRect (draw phases never run headless).
package e0;

/**
 * clipRect does nothing here; Compose's clipRect limits all later drawing to the rectangle.
 */
public final class k_2 {
    public java.lang.ref.WeakReference<d0.g_2> m;

    /** clipRect(left, top, right, bottom, clipOp) */
    public void m(float left, float top, float right, float bottom, int clipOp) {
    }
}
