// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layoutcore.MeasurePolicy; C0.J_2.Policy holds the behaviour.
package layoutcore;

public interface MeasurePolicy extends C0.J_2 {
}
