// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnPolicy; C0.J_2.Policy holds the behaviour.
package layout;

public interface ColumnPolicy extends C0.J_2 {
}
