/*
 * Stores every argument of SelectionActions.SelectionToolbar so the toolbar can be composed again
 * with the same inputs.
 */
package U3

/** Restart block of SelectionActions.SelectionToolbar. */
class Y_2(
    val visible: Boolean,
    val count: Int,
    val title: String,
    val state: Z3.SelectionState?,
    val onClearSelection: a7.a_2,
    val onSelectAll: a7.a_2,
    val modifier: g0.r_2,
    val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Sets the lowest bit of changed before passing it through U.b_2.D. The second argument is
        // unused.
        app.ui.SelectionActions.SelectionToolbar(visible, count, title, state, onClearSelection, onSelectAll, modifier,
            composer as U.p_2, U.b_2.D(changed or 1))
    }
}
