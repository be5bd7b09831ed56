// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.DpUnit: a thin subtype of unit.Dp (b1.f_2
// holds the value).
package units;

public class DpUnit extends unit.Dp {
    public DpUnit(float value) {
        super(value);
    }
}
