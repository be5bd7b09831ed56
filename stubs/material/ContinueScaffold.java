// Stand-in for androidx.compose.material3.ScaffoldKt under the name material.ContinueScaffold; Q.f2_2 holds the
// behaviour.
package material;

public final class ContinueScaffold {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Q.f2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
