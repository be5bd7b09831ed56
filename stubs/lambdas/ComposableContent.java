// Stand-in for the composable lambda interface (a Function2 (composer, changed) and a Function3
// (scope, composer, changed)) under the name lambdas.ComposableContent; implemented by
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public interface ComposableContent extends app.lambdas.ComposableLambda {
}
