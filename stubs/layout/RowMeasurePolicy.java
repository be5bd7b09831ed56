// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowMeasurePolicy; C0.J_2.Policy holds the behaviour.
package layout;

public interface RowMeasurePolicy extends C0.J_2 {
}
