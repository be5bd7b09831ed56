// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name b1.d_2: density and font scale.
package b1;

public class d_2 implements c_2, dimension.ScreenDensity, geometry.Density, unit.Density, units.Density {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }
}
