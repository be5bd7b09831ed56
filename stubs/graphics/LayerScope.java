// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope; n0.G_2 holds the
// behaviour.
package graphics;

public interface LayerScope {
    void setRotationZ(float v);
    void setScaleX(float v);
    void setScaleY(float v);
    void setTranslationX(float v);
    void setTranslationY(float v);
}
