// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.LocalColorScheme;
// Q.j0_2 holds the local.
package material;

public class LocalColorScheme {
    public static final composition.CompositionLocalKey<Object> KEY = Q.j0_2.a, LOCAL = Q.j0_2.a, current = Q.j0_2.a,
            instance = Q.j0_2.a, key = Q.j0_2.a, local = Q.j0_2.a, INSTANCE = Q.j0_2.a;

    public static long colorFor(Object scheme, float elevation) {
        return Q.j0_2.g((Q.h0_2) scheme, elevation);
    }

    public static long tonal(Object scheme, float elevation) {
        return Q.j0_2.g((Q.h0_2) scheme, elevation);
    }
}
