// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl: a thin subtype; the fields are in runtime.RecomposeScope.
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
