// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name ui.LocalColorScheme; Q.j0_2 holds the local.
package ui;

public final class LocalColorScheme extends material.LocalColorScheme {
    public static final composition.CompositionLocalKey<Object> localPalette = Q.j0_2.a;
}
