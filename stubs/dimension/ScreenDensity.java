// Stand-in for androidx.compose.ui.unit.Density under the name dimension.ScreenDensity: below b1.c_2; b1.d_2 holds it.
package dimension;

public interface ScreenDensity extends b1.c_2 {
}
