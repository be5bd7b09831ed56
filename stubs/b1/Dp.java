// Stand-in for androidx.compose.ui.unit.Dp under the name b1.Dp; b1.f_2 holds the behaviour (a thin subtype of
// unit.Dp, its other boxed name, so one value passes both casts).
package b1;

public final class Dp extends unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
