// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name U.RecomposeScopeImpl: a thin subtype; the fields are in runtime.RecomposeScope.
package U;

public class RecomposeScopeImpl extends U.p0_2 {
}
