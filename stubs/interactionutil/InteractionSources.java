// Stand-in for R8's outline of remember { MutableInteractionSource() } under the invented name
// interactionutil.InteractionSources: makes the source (x.j) and stores it in the composer's current slot.
package interactionutil;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static interaction.InteractionSource create(Object composer) {
        // Always makes a new source, where remember reuses the one already in the slot.
        x.j source = new x.j();
        ((androidx.compose.runtime.HeadlessComposer) composer).updateRememberedValue(source);
        return source;
    }
}
