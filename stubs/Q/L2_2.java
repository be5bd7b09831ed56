// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name Q.L2_2: a Slider is a node recording
// its value and change handler (given the new value as text), with its thumb and track composed inside.
package Q;

import layout.Layouts;

public final class L2_2 {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     *  track, valueRange) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Node node = Layouts.begin(composer, "Slider", modifier);
        // Each edit calls onValueChangeFinished at once, and the value is neither clamped to
        // valueRange nor snapped to steps as in Compose.
        node.setTextField(String.valueOf(value), s -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.parseFloat(s));
            if (onValueChangeFinished != null) ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            return kotlin.Unit.INSTANCE;
        });
        O2_2 state = new O2_2(value, steps);
        Layouts.content(thumb, state, composer);
        Layouts.content(track, state, composer);
        Layouts.end(composer);
    }
}
