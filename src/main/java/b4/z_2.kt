/*
 * Calls SelectionActions.AnimatedSelectionBar again with the captured arguments when the composer
 * invokes this block; changed or 1 sets the lowest bit, so 4 becomes 5.
 */
package b4

/** Restart block of SelectionActions.AnimatedSelectionBar. */
class z_2(val isVisible: Boolean, val count: Int, val modifier: g0.r_2, val changed: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        app.ui.SelectionActions.AnimatedSelectionBar(isVisible, count, modifier, composer as U.p_2, U.b_2.D(changed or 1))
    }
}
