// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.Palettes; Q.j0_2
// holds the local.
package material;

public final class Palettes {
    public static final runtime.LocalKey<Object> localPalette = (runtime.LocalKey<Object>) Q.j0_2.a;
}
