// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name z.g0_2: a headless
// host has no system bars, so every insets value is zero (z.f0_2).
package z;

import java.util.WeakHashMap;

public final class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();
    /** The holders by view (none here). */
    public static final WeakHashMap<Object, g0_2> w = new WeakHashMap<>();

    public final f0_2 c = new f0_2("captionBar");
    public final f0_2 f = new f0_2("ime");
    public final f0_2 g = new f0_2("navigationBars");
    public final f0_2 l = new f0_2("systemBars");
    public final f0_2 e = new f0_2("safeDrawing");
}
