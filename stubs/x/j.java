// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the obfuscated name x.j:
// the interactions emitted (none headless: nothing is pressed or dragged).
package x;

public class j implements interaction.InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
