// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope; n0.G_2 holds the behaviour.
package graphics;

public interface GraphicsLayerScope extends LayerScope {
}
