// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy; C0.J_2.Policy holds the behaviour.
package measure;

public interface LayoutPolicy extends C0.J_2 {
}
