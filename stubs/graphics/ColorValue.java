// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue; graphics.Color holds the
// behaviour.
package graphics;

public class ColorValue extends Color {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
