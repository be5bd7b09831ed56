// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name z.w_2; C0.J_2.Policy holds the behaviour.
package z;

public interface w_2 extends C0.J_2 {
}
