// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxPolicy; C0.J_2.Policy holds the behaviour.
package measure;

public interface BoxPolicy extends C0.J_2 {
}
