// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnMeasurePolicy; C0.J_2.Policy holds the behaviour.
package layout;

public interface ColumnMeasurePolicy extends C0.J_2 {
}
