// Stand-in for androidx.compose.ui.unit.Density under the name unit.DensityInfo; b1.d_2 holds the behaviour.
package unit;

public interface DensityInfo extends geometry.Density {
}
