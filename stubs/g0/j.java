// Stand-in for androidx.compose.ui.Alignment (BiasAlignment and its Horizontal and Vertical kinds) under the
// obfuscated name g0.j: the one class of the Alignment family, a plain holder of its name and biases.
package g0;

public final class j implements e, h_2, i_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.HorizontalAlign,
        ui.VerticalAlign, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifiers.BoxAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment, app.modifier.RowAlignment, uicore.VerticalAlignment,
        androidx.compose.ui.Alignment, ui.AxisAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public j(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * This prints the name alone; Compose's BiasAlignment, a data class, prints its biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
