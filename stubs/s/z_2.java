// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name s.z_2: c is FastOutSlowInEasing
// (a name only: nothing is animated).
package s;

public final class z_2 {
    /**
     * This is only a name string; Compose's FastOutSlowInEasing is a cubic curve that maps
     * fractions.
     */
    public static final String c = "FastOutSlowInEasing";
}
