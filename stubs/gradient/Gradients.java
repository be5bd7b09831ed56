// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors) under the name
// gradient.Gradients: the brush holds its colors, spread evenly from the start edge to the end edge.
package gradient;

import java.util.List;

public final class Gradients {
    public final List colors;

    private Gradients(List colors) {
        this.colors = colors;
    }

    public static Gradients fromColors(List colors) {
        return new Gradients(colors);
    }
}
