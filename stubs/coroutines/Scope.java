// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.Scope (the composition's scope,
// androidx.compose.runtime.CompositionScope, implements it).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
