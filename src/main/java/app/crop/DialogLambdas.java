/*
 * Holds three c0.d_2 wrappers created once, when the class is initialised. Each pairs its own
 * fixed integer key with a ComposableLambdas block and false. Every read of a field returns that
 * same instance.
 */
package app.crop;

public abstract class DialogLambdas {
    public static final c0.d_2 lambda13;
    public static final c0.d_2 lambda14;
    public static final c0.d_2 lambda15;

    static {
        ComposableLambdas lambda13Block = ComposableLambdas.LAMBDA_13;
        lambda13 = new c0.d_2(-277616738, lambda13Block, false);
        ComposableLambdas lambda14Block = ComposableLambdas.LAMBDA_14;
        lambda14 = new c0.d_2(-2033994102, lambda14Block, false);
        ComposableLambdas lambda15Block = ComposableLambdas.LAMBDA_15;
        lambda15 = new c0.d_2(-2043646362, lambda15Block, false);
    }
}
