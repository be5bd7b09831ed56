// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the obfuscated name n0.G_2: the layer
// values a graphicsLayer block sets (plain holders: nothing is drawn).
package n0;

public class G_2 implements graphics.LayerScope, graphics.GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationZ;
    public long transformOrigin = m0.b_2.pack(0.5f, 0.5f);
    /** The compositing strategy and the mask of the values set. */
    public int A, m;
    /** The density. */
    public b1.c_2 C = new b1.d_2(1f, 1f);

    /**
     * These setters leave m untouched, whereas Compose's scope sets a bit in its mask of changed
     * values on every set.
     */
    public void a(float alpha) { this.alpha = alpha; }
    public float b() { return C.b(); }
    public void f(float rotationZ) { this.rotationZ = rotationZ; }
    public void h(float scaleX) { this.scaleX = scaleX; }
    public void j(float scaleY) { this.scaleY = scaleY; }
    public void q(long transformOrigin) { this.transformOrigin = transformOrigin; }
    public void r(float translationX) { this.translationX = translationX; }
    public void s(float translationY) { this.translationY = translationY; }

    @Override public void setRotationZ(float v) { f(v); }
    @Override public void setScaleX(float v) { h(v); }
    @Override public void setScaleY(float v) { j(v); }
    @Override public void setTranslationX(float v) { r(v); }
    @Override public void setTranslationY(float v) { s(v); }
}
