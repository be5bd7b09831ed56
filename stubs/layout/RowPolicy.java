// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy; C0.J_2.Policy holds the behaviour.
package layout;

public interface RowPolicy extends C0.J_2 {
}
