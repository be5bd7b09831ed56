// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name app.material.LocalColors;
// Q.j0_2 holds the local.
package app.material;

public final class LocalColors {
    public static final composition.CompositionLocalKey<Object> KEY = Q.j0_2.a;

    private LocalColors() {
    }
}
