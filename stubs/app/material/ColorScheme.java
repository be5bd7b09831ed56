// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.ColorScheme: the last name of
// the ColorScheme chain (Q.h0_2 holds the roles), the one v4.AppTheme provides; textColor is onSurface.
package app.material;

public class ColorScheme extends Q.ColorScheme {
    public final long textColor;

    public ColorScheme(long[] colors) {
        super(colors);
        this.textColor = this.onSurface;
    }
}
