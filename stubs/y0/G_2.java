// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a pointer input scope with
// its density and size) under the obfuscated name y0.G_2; J is its boundsSize (a packed IntSize, width in the high bits).
package y0;

public abstract class G_2 implements t_2 {
    /** boundsSize */
    public long J;

    /** density */
    public abstract float b();
}
