// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name x.l_2: a press
// at pressPosition (a packed Offset).
package x;

public final class l_2 implements i_2 {
    public final long pressPosition;

    public l_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
