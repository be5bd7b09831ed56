// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.ColorSchemes;
// Q.j0_2 holds the local.
package material;

public final class ColorSchemes {
    public static final composition.CompositionLocalKey<Object> LOCAL_COLOR_SCHEME = Q.j0_2.a;
}
