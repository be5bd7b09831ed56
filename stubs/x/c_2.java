// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the obfuscated name x.c_2: a drag
// ended (start is the drag it ends).
package x;

public final class c_2 implements i_2 {
    public final b_2 start;

    public c_2(b_2 start) {
        this.start = start;
    }
}
