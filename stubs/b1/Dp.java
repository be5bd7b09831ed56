// Stand-in for androidx.compose.ui.unit.Dp under the name b1.Dp; b1.f_2 holds the behaviour.
package b1;

public final class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}
