// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the obfuscated name x.b_2: a drag
// begun.
package x;

public final class b_2 implements i_2 {
}
