// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name app.lock.LockController: relock is
// requestFocus; l0.o_2 implements it and holds the behaviour.
package app.lock

interface LockController {
    fun relock()
}
