/*
 * Builds the filter table once at class load and draws one palette color as a button.
 */
package paint;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import layout.Layouts;

/**
 * The paint page's pieces: a palette color button and the named color filters of the filter page
 * (each a 4x5 color matrix; "None" leaves the picture as it is).
 */
public abstract class PaintUiKt {
    /**
     * LinkedHashMap keeps insertion order: None, Mono, Sepia, Vivid, Invert.
     */
    public static final Map<String, graphics.ColorMatrix> filters = new LinkedHashMap<>();

    static {
        filters.put("None", new graphics.ColorMatrix(n0.p_2.a()));
        float[] mono = new float[20];
        n0.p_2.b(mono, 0.0F);
        filters.put("Mono", new graphics.ColorMatrix(mono));
        // Each group of five is one output channel's weights for red, green, blue and alpha, plus
        // an offset; here red becomes 0.393R + 0.769G + 0.189B, and alpha passes unchanged.
        filters.put("Sepia", new graphics.ColorMatrix(new float[] {0.393F, 0.769F, 0.189F, 0, 0, 0.349F, 0.686F, 0.168F, 0, 0,
                0.272F, 0.534F, 0.131F, 0, 0, 0, 0, 0, 1, 0}));
        float[] vivid = new float[20];
        n0.p_2.b(vivid, 1.6F);
        filters.put("Vivid", new graphics.ColorMatrix(vivid));
        // Each color channel becomes 255 minus itself, so a red of 200 turns into 55, and alpha
        // stays the same.
        filters.put("Invert", new graphics.ColorMatrix(new float[] {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}));
    }

    /** A round button of one palette color; clicking it chooses the color. */
    public static final void ColorButton(long color, boolean selected, Object modifier, Function0 onClick, Object composer, int changed, int defaults) {
        Object background = androidx.compose.foundation.a_2.b((g0.r_2) (modifier == null ? g0.o_2.a : modifier), color, H.d_2.CIRCLE);
        androidx.compose.runtime.Node node = Layouts.clickable(composer, "ColorButton", background, onClick, true, null, null);
        // Shifting right by 32 leaves the ARGB int, so the third palette color reads "color
        // fff44336".
        node.contentDescription = (selected ? "selected color " : "color ") + Long.toHexString(color >>> 32);
    }
}
