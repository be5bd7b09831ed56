// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name unit.Dp: a thin subtype of b1.f_2,
// which holds the value; value is the same number under the name the code reads.
package unit;

public class Dp extends b1.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
