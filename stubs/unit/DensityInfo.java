// Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityInfo (geometry.Density extends it);
// b1.d_2 holds the behaviour.
package unit;

public interface DensityInfo extends b1.c_2 {
}
