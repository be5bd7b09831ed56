/*
 * Holds five c0.d_2 wrappers created once at class initialisation, each built from a
 * ComposableLambdas block, its own integer key and false.
 */
package app.crop;

public abstract class MainLambdas {
    public static final c0.d_2 lambda4;
    public static final c0.d_2 lambda5;
    public static final c0.d_2 lambda6;
    public static final c0.d_2 lambda7;
    public static final c0.d_2 lambda8;
    /** The "Media" title (lambda6). */
    public static final c0.d_2 title;

    static {
        ComposableLambdas lambda4Block = ComposableLambdas.LAMBDA_4;
        lambda4 = new c0.d_2(-991095306, lambda4Block, false);
        ComposableLambdas lambda5Block = ComposableLambdas.LAMBDA_5;
        lambda5 = new c0.d_2(1286456697, lambda5Block, false);
        ComposableLambdas lambda6Block = ComposableLambdas.LAMBDA_6;
        lambda6 = new c0.d_2(-1059392841, lambda6Block, false);
        ComposableLambdas lambda7Block = ComposableLambdas.LAMBDA_7;
        lambda7 = new c0.d_2(719953110, lambda7Block, false);
        ComposableLambdas lambda8Block = ComposableLambdas.LAMBDA_8;
        lambda8 = new c0.d_2(-1089927347, lambda8Block, false);
        // title is a second name for lambda6, the same object, and must be assigned after lambda6
        // exists.
        title = lambda6;
    }
}
