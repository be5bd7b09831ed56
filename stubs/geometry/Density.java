// Stand-in for androidx.compose.ui.unit.Density under the name geometry.Density; b1.d_2 holds the behaviour.
package geometry;

public interface Density extends b1.c_2, unit.DensityInfo {
}
