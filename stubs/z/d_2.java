// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt, SpacerKt and WindowInsetsKt under the
// obfuscated name z.d_2.
package z;

import layout.Layouts;

public final class d_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content): the scope reports the notional screen size. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        // contentAlignment is ignored and b_2.a passed instead; Compose's BoxWithConstraints
        // aligns its content by contentAlignment.
        Layouts.layout(composer, "Box", modifier, androidx.compose.foundation.layout.b_2.a, content);
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** WindowInsets.asPaddingValues(): zero in a headless host. */
    public static T_2 d(f0_2 insets, Object composer) {
        return new T_2(0f, 0f, 0f, 0f);
    }
}
