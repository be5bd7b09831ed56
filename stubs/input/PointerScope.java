// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name input.PointerScope: the
// top of its names (y0.t_2 extends it); no pointer events arrive headless.
package input;

/**
 * Declares none of the real scope's members.
 */
public interface PointerScope {
}
