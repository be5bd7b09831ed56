/*
 * Holds static ComposableLambdaHolder instances, each with a fixed key and created once when the
 * class is initialised, so callers share the same instances.
 */
package app.crop;

public abstract class CropComposables {
    public static final composables.ComposableLambdaHolder lambda1;
    public static final composables.ComposableLambdaHolder lambda2;
    public static final composables.ComposableLambdaHolder lambda3;
    public static final composables.ComposableLambdaHolder lambda4;
    public static final composables.ComposableLambdaHolder lambda5;
    /** The filter-parameters button's icon. */
    public static final composables.ComposableLambdaHolder iconContent = new composables.ComposableLambdaHolder(
            -1236467714, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The only argument that is not null or zero is the string "Filter parameters".
                Q.H0_2.a(null, "Filter parameters", null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    static {
        // Four holders wrap ComposableLambdas entries and the fifth wraps
        // ComposableSingletons.ActionRowLambda, each with its own key.
        ComposableLambdas composableLambdas = ComposableLambdas.LAMBDA_0;
        lambda1 = new composables.ComposableLambdaHolder(-2013199518, composableLambdas, false);
        lambda2 = new composables.ComposableLambdaHolder(711742052, ComposableLambdas.LAMBDA_1, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.LAMBDA_2;
        lambda3 = new composables.ComposableLambdaHolder(-2145920235, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.LAMBDA_3;
        lambda4 = new composables.ComposableLambdaHolder(1076039860, composableLambdas3, false);
        lambda5 = new composables.ComposableLambdaHolder(1855609464, ComposableSingletons.ActionRowLambda, false);
    }
}
