// Stand-in for the scope rememberCoroutineScope gives (kotlinx.coroutines.CoroutineScope) under the name
// coroutines.ComposeScope; androidx.compose.runtime.CompositionScope implements it.
package coroutines;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
