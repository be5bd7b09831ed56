// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name composition.RestartScope: a thin subtype; the fields are in runtime.RecomposeScope.
package composition;

public class RestartScope extends runtime.RestartScope {
}
