/*
 * Adds nothing: the constructor hands both colors straight to ThemeColorSet.
 */
package i4;

/** The theme's pair of gradient colors under its obfuscated name; theme.ThemeColorSet holds them. */
public class u_2 extends theme.ThemeColorSet {
    public u_2(long baseColor, long accentColor) {
        super(baseColor, accentColor);
    }
}
