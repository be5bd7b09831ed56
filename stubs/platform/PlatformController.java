// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
// platform.PlatformController (a name below F0.Z0_2); F0.v0_2 implements it and holds the behaviour.
package platform;

public interface PlatformController extends F0.Z0_2 {
}
