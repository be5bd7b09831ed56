// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name F0.Z0_2; F0.v0_2
// holds the behaviour.
package F0;

public interface Z0_2 {
    /** hide */
    void a();
}
