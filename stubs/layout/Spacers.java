// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers; layout.Layouts holds the behaviour.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        layout.Layouts.spacer(composer, modifier);
    }

    public static void show(Object composer, Object modifier) {
        layout.Layouts.spacer(composer, modifier);
    }
}
