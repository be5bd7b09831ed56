// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LinearMeasurePolicy; C0.J_2.Policy holds the behaviour.
package layout;

public interface LinearMeasurePolicy extends C0.J_2 {
}
