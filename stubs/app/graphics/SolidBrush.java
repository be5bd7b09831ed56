// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidBrush: a brush of one color.
package app.graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
