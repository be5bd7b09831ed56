// Stand-in for androidx.compose.material3.IconButtonColors under the name material.IconButtonColors (container,
// content, disabled container, disabled content); Q.N holds the colors.
package material;

public class IconButtonColors extends Q.N {
    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy: an unspecified color keeps this one's */
    public IconButtonColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new IconButtonColors(or(containerColor, a), or(contentColor, b), or(disabledContainerColor, c),
                or(disabledContentColor, d));
    }

    private static long or(long color, long other) {
        return color != graphics.Color.UNSPECIFIED ? color : other;
    }
}
