// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name U.p0_2: a thin subtype; the fields are in runtime.RecomposeScope.
package U;

public class p0_2 extends composition.RestartScope {
}
