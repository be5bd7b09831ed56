package i4;

/** The theme's pair of gradient colors (ThemeColorSet): baseColor, then accentColor (packed colors). */
public class u_2 {
    public final long baseColor;
    public final long accentColor;

    public u_2(long baseColor, long accentColor) {
        this.baseColor = baseColor;
        this.accentColor = accentColor;
    }
}
