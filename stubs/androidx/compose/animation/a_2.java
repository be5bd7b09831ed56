// Stand-in for androidx.compose.animation.AnimatedContentKt under the obfuscated name a_2.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** SizeTransform */
    public static r.T_2 c(int mask) {
        // Clip is always true here, while Compose's SizeTransform makes it true only by default.
        return new r.T_2(true);
    }

    /** togetherWith */
    public static r.u_2 d(Object enter, Object exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
