// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the obfuscated name x.a_2: a drag
// cancelled (start is the drag it ends).
package x;

public final class a_2 implements i_2 {
    public final b_2 start;

    public a_2(b_2 start) {
        this.start = start;
    }
}
