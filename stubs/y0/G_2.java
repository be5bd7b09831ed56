// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a pointer input scope with
// its density) under the obfuscated name y0.G_2.
package y0;

public interface G_2 extends t_2 {
    /** density */
    float b();
}
