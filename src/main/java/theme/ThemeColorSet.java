/*
 * Both colors are final and set once by the constructor, so a set never changes after it is made.
 */
package theme;

/** The theme's pair of gradient colors: baseColor, then accentColor (packed colors). */
public class ThemeColorSet {
    public final long baseColor;
    public final long accentColor;

    public ThemeColorSet(long baseColor, long accentColor) {
        this.baseColor = baseColor;
        this.accentColor = accentColor;
    }
}
