// Stand-in for androidx.compose.ui.unit.Density under the name units.Density; b1.d_2 holds the behaviour.
package units;

public interface Density extends geometry.Density {
}
