// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent composes its content for the target
// state (the transition jumps to its end); togetherWith and SizeTransform make plain values.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        // Only the target state's content is composed and transitionSpec is ignored here; Compose
        // keeps the outgoing content composed while it exits.
        layout.Layouts.begin(composer, "AnimatedContent", modifier);
        ((Function4) content).invoke(new animation.AnimatedScope(targetState, targetState), targetState, composer, 0);
        layout.Layouts.end(composer);
    }

    public static r.u_2 togetherWith(Object enter, Object exit) {
        return new r.u_2(enter, exit, 0f, new r.T_2(true));
    }

    public static r.T_2 SizeTransform(int mask) {
        return new r.T_2(true);
    }
}
