// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name H.d_2: the one class of
// the Shape family (rectangle, circle and rounded shapes), a plain holder of its corners in dp or percent.
package H;

public class d_2 implements shapes.RoundedShape, shapes.CornerShape, shapes.RoundShape, shapes.RoundedCornerShape,
        geometry.ShapeSpec, geometry.OutlineShape, androidx.compose.foundation.shape.RoundedCornerShape, e4.p_2, shape.ShapeSpec {
    /**
     * Unlike Compose, where RectangleShape is its own shape, here it is a RoundedCornerShape with
     * zero corners.
     */
    public static final d_2 RECTANGLE = new d_2(false, 0, 0, 0, 0);
    public static final d_2 CIRCLE = new d_2(true, 50, 50, 50, 50);

    public final boolean percent;
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public d_2(boolean percent, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.percent = percent;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return this == RECTANGLE ? "RectangleShape" : "RoundedCornerShape(" + topStart + (percent ? "%" : "dp") + ")";
    }
}
