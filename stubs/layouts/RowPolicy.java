// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.RowPolicy; C0.J_2.Policy holds the behaviour.
package layouts;

public interface RowPolicy extends C0.J_2 {
}
