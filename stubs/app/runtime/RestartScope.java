// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.RestartScope: a thin subtype; the fields are in runtime.RecomposeScope.
package app.runtime;

public class RestartScope extends U.RecomposeScopeImpl {
}
