// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name material.TopBarDefaults; Q.M3_2 holds
// the behaviour.
package material;

public final class TopBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight */
    public static final float height = Q.M3_2.a;

    /** topAppBarColors(containerColor) */
    public static Q.N colors(long containerColor, Object composer) {
        return Q.M3_2.c(containerColor, composer);
    }
}
