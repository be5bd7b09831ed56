// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name y0.t_2: the scope a
// pointerInput block runs in (no pointer events arrive headless); y0.G_2 adds its density; input.PointerScope is a name above it.
package y0;

public interface t_2 extends input.PointerScope, androidx.compose.ui.input.pointer.PointerInputScope {
}
