/*
 * Builds the filter table once when the class loads and publishes it as screenMap; as a
 * LinkedHashMap it iterates None, Mono, Sepia, Vivid, Invert in that order.
 */
package app.screens;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The editor's colour filters by name, in the order the filter row shows them; each is a colour
 * matrix (n0.p_2) over the picture's RGBA values.
 */
public final class ScreenRegistry {
    public static final Map screenMap;

    private ScreenRegistry() {
    }

    static {
        LinkedHashMap filters = new LinkedHashMap();
        filters.put("None", new n0.p_2(n0.p_2.a()));
        // Mono and Vivid each start from their own n0.p_2.a() result, passed to n0.p_2.b with 0
        // and 1.5 respectively before wrapping.
        float[] grey = n0.p_2.a();
        n0.p_2.b(grey, 0.0f);
        filters.put("Mono", new n0.p_2(grey));
        filters.put("Sepia", new n0.p_2(new float[]{0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0}));
        float[] vivid = n0.p_2.a();
        n0.p_2.b(vivid, 1.5f);
        filters.put("Vivid", new n0.p_2(vivid));
        filters.put("Invert", new n0.p_2(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}));
        screenMap = filters;
    }
}
