/*
 * Holds one static c0.d_2 built from LambdaHolder.fallbackLambda at class initialization.
 */
package app.ui.compose2;

public abstract class FallbackLambdas {
    public static final c0.d_2 fallbackLambda;

    static {
        fallbackLambda = new c0.d_2(-135655299, LambdaHolder.fallbackLambda, false);
    }
}
