// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility composes its content while
// visible (the transitions jump to their end).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        // Content drops at once when hidden in this stub; Compose keeps it composed through the
        // exit transition.
        if (visible) {
            layout.Layouts.layout(composer, "AnimatedVisibility", modifier, new animation.AnimatedScope(true, true),
                    content);
        }
    }
}
