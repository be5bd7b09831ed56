// Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name Q.A2_2: its colors (Q.N), and its
// Thumb and Track as plain nodes.
package Q;

public class A2_2 {
    public static final A2_2 a = new A2_2();

    /** colors() from the theme */
    public static t2_2 c(Object composer) {
        h0_2 s = Y1_2.v(composer);
        return new t2_2(s.a, s.a, s.a, s.a, s.r, s.r, s.r, s.r, s.r);
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize) */
    public void b(Object sliderState, Object modifier, boolean enabled, Object colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed,
            int defaults) {
        // Only adds a named node; Compose's Track draws the track, ticks and stop indicator from
        // these arguments.
        layout.Layouts.layout(composer, "SliderTrack", modifier, null);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize) */
    public void thumb(Object interactionSource, Object modifier, Object colors, boolean enabled, long thumbSize,
            Object composer, int changed, int defaults) {
        layout.Layouts.layout(composer, "SliderThumb", modifier, null);
    }
}
