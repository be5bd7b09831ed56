// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the obfuscated name k0.c_2: a is onDrawWithContent, which
// gives the draw result holding the block (draw phases never run headless).
package k0;

public class c_2 {
    /** onDrawWithContent(block) */
    public Object a(Object block) {
        // Returns the block itself, not a DrawResult wrapping it.
        return block;
    }
}
