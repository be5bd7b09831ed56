// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: a thin subtype of
// geometry.Density; b1.d_2 holds the behaviour.
package unit;

public interface Density extends geometry.Density {
}
