// Stand-in for Compose's Color.White as the crop box's handles read it, under the name theme.Palette.handleColor.
package theme;

public final class Palette {
    public static final long handleColor = graphics.Color.pack(0xFFFFFFFF);

    private Palette() {
    }
}
