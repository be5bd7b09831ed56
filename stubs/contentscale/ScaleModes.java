// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name contentscale.ScaleModes.
package contentscale;

public final class ScaleModes {
    /**
     * Only Crop is defined; ContentScale also offers Fit, FillBounds and others.
     */
    public static final ScaleMode crop = new ScaleMode("Crop");
}
