/*
 * Holds four c0.d_2 wrappers created once at class initialisation: slider from
 * ComposableSingletons.SliderLambda and three from ComposableLambdas blocks. Each has its own
 * integer key and false, and every read returns the same instance.
 */
package app.crop;

public abstract class SheetLambdas {
    public static final c0.d_2 slider;
    public static final c0.d_2 lambda18;
    public static final c0.d_2 lambda19;
    public static final c0.d_2 lambda20;

    static {
        ComposableSingletons sliderBlock = ComposableSingletons.SliderLambda;
        slider = new c0.d_2(-1382262469, sliderBlock, false);
        ComposableLambdas lambda18Block = ComposableLambdas.LAMBDA_18;
        lambda18 = new c0.d_2(2123847367, lambda18Block, false);
        ComposableLambdas lambda19Block = ComposableLambdas.LAMBDA_19;
        lambda19 = new c0.d_2(2070872255, lambda19Block, false);
        ComposableLambdas lambda20Block = ComposableLambdas.LAMBDA_20;
        lambda20 = new c0.d_2(-1151375019, lambda20Block, false);
    }
}
