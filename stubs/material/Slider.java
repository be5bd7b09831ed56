// Stand-in for androidx.compose.material3.SliderKt under the name material.Slider; Q.L2_2 holds the behaviour.
package material;

public final class Slider {
    public static void compose(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Object composer, int changed, int changed1, int defaults) {
        Q.L2_2.a(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps,
                thumb, track, valueRange, composer, changed, changed1, defaults);
    }
}
