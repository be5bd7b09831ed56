// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope: a thin subtype; the fields are in runtime.RecomposeScope.
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
}
