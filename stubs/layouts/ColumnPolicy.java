// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.ColumnPolicy; C0.J_2.Policy holds the behaviour.
package layouts;

public interface ColumnPolicy extends C0.J_2 {
}
