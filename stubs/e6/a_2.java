// Stand-in for Material Components' ElevationOverlayProvider (not served) under its obfuscated name e6.a_2: a, whether
// the theme's elevation overlay is enabled.
package e6;

public class a_2 {
    public boolean a;
}
