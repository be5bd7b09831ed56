// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name runtime.ComposeScope:
// the scope a graphicsLayer block sets its transforms on (implemented by the layer's scope).
package runtime;

public interface ComposeScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationZ(float rotationZ);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
