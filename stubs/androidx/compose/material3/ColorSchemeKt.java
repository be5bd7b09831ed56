// Stand-in for androidx.compose.material3.ColorSchemeKt under its real name: LocalColorScheme is the one local
// under all its names, Q.j0_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = Q.j0_2.a;

    private ColorSchemeKt() {
    }
}
