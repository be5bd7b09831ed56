// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name: a name above y0.t_2, the scope
// a pointerInput block runs in.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    /** size (IntSize packed width << 32 | height): nothing is measured headless. */
    default long getSize() {
        // Always zero width and height, unlike Compose's measured size.
        return 0L;
    }
}
