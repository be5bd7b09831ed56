// Stand-in for the composable lambda interface under the name app.lambdas.ComposableLambda: a Function2
// (composer, changed) and Function3 (scope, composer, changed); lambdas.ComposableContent extends it, so every
// composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl, holding the behaviour) is one.
package app.lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
