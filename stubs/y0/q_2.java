// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name y0.q_2: a pointer's
// position (packed Offset) and whether it was consumed.
package y0;

public class q_2 {
    /** position */
    public final long c;
    public boolean consumed;

    public q_2(long position) {
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
