// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; C0.J_2.Policy holds the behaviour.
package measure;

public interface MeasurePolicy extends C0.J_2 {
}
