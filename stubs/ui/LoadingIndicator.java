// Stand-in for a material3 progress indicator shown while loading, under the name ui.LoadingIndicator: a node that
// says "Loading" while loading, nothing otherwise.
package ui;

public final class LoadingIndicator {
    public static void Content(boolean loading, Object modifier, Object composer, int changed) {
        if (loading) layout.Layouts.icon(composer, "LinearProgressIndicator", "Loading", modifier);
    }
}
