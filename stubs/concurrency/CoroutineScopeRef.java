// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name concurrency.CoroutineScopeRef (the
// composition's scope, androidx.compose.runtime.CompositionScope, implements it).
package concurrency;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
