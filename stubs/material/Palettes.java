// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.Palettes; Q.j0_2
// holds the local.
package material;

public final class Palettes {
    public static final composition.CompositionLocalKey<Object> localPalette = Q.j0_2.a;
}
