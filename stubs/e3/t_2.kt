// Stand-in for navigation-compose's NavHost back-gesture coroutine (the suspend lambda seeking the transition to the
// gesture's progress) under its obfuscated name e3.t_2; arguments: progress, transition state, entry, completion.
package e3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val progress: Float,
    private val transitionState: s.e0_2,
    private val entry: d3.i_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transitionState.seekTo(progress, entry)
    }
}
