// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name platform.Dismissable:
// one of its names (F0.Z0_2 above it); F0.v0_2 holds the behaviour.
package platform;

public interface Dismissable extends F0.Z0_2 {
}
