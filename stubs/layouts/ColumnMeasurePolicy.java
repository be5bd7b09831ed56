// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.ColumnMeasurePolicy; C0.J_2.Policy holds the behaviour.
package layouts;

public interface ColumnMeasurePolicy extends C0.J_2 {
}
