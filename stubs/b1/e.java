// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name b1.e; b1.d_2 holds the
// behaviour, this keeps the font scale converter too.
package b1;

public final class e extends d_2 {
    public final Object converter;

    public e(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
