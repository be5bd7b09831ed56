/*
 * Holds six c0.d_2 wrappers created once at class initialisation, each with its own integer key
 * and false. restoreButton and permanentDeleteButton wrap ComposableSingletons blocks, while the
 * four lambda fields wrap ComposableLambdas blocks. Being static finals, these fields return the
 * same instance on every read. A failure while building any one of them stops the whole class from
 * initialising.
 */
package app.crop;

public abstract class ToolbarLambdas {
    public static final c0.d_2 lambda9;
    public static final c0.d_2 lambda10;
    public static final c0.d_2 lambda11;
    public static final c0.d_2 restoreButton;
    public static final c0.d_2 permanentDeleteButton;
    public static final c0.d_2 lambda12;

    static {
        ComposableLambdas lambda9Block = ComposableLambdas.LAMBDA_9;
        lambda9 = new c0.d_2(1557686251, lambda9Block, false);
        ComposableLambdas lambda10Block = ComposableLambdas.LAMBDA_10;
        lambda10 = new c0.d_2(2055630204, lambda10Block, false);
        ComposableLambdas lambda11Block = ComposableLambdas.LAMBDA_11;
        lambda11 = new c0.d_2(-1554730317, lambda11Block, false);
        ComposableSingletons restoreButtonBlock = ComposableSingletons.RestoreButtonLambda;
        restoreButton = new c0.d_2(-905130887, restoreButtonBlock, false);
        ComposableSingletons permanentDeleteButtonBlock = ComposableSingletons.PermanentDeleteButtonLambda;
        permanentDeleteButton = new c0.d_2(678390114, permanentDeleteButtonBlock, false);
        ComposableLambdas lambda12Block = ComposableLambdas.LAMBDA_12;
        lambda12 = new c0.d_2(1800644212, lambda12Block, false);
    }
}
