/*
 * Sets f false when context is true; otherwise sets f true, at once if g was not 3 and rc.j() now
 * is 3, else after 500 ms. g then keeps rc.j() for the next call's check.
 */
package app.crop

import E.I_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun updateStateCoroutine(context: MutableState<Boolean>,
                                 rc: I_2,
                                 f: MutableState<Boolean>,
                                 g: MutableIntState) {
  if (context.value) {
    f.value = false
  }
  else {
    if (g.intValue !=3 && (rc.j() ==3)) {
      f.value = true
    }
    else {
      delay(500L)
      f.value = true
    }
  }
  g.intValue = rc.j()
}
