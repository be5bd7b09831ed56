/*
 * Holds six c0.d_2 wrappers built once at class initialisation from ComposableSingletons and
 * ComposableLambdas blocks, each with its own integer key and false, plus two alias fields.
 */
package app.crop;

public abstract class ListLambdas {
    public static final c0.d_2 deleteButton;
    public static final c0.d_2 cancelButton;
    public static final c0.d_2 lambda16;
    public static final c0.d_2 lambda17;
    public static final c0.d_2 restoreIconButton;
    public static final c0.d_2 deleteIconButton;
    /** A dialog's two button texts: Delete (asks for write access first), then Cancel. */
    public static final c0.d_2 firstContent;
    public static final c0.d_2 secondContent;

    static {
        ComposableSingletons deleteButtonBlock = ComposableSingletons.DeleteButtonLambda;
        deleteButton = new c0.d_2(-1600043789, deleteButtonBlock, false);
        ComposableSingletons cancelButtonBlock = ComposableSingletons.CancelButtonLambda;
        cancelButton = new c0.d_2(-1214181387, cancelButtonBlock, false);
        ComposableLambdas lambda16Block = ComposableLambdas.LAMBDA_16;
        lambda16 = new c0.d_2(1656668150, lambda16Block, false);
        ComposableLambdas lambda17Block = ComposableLambdas.LAMBDA_17;
        lambda17 = new c0.d_2(-86938491, lambda17Block, false);
        ComposableSingletons restoreIconButtonBlock = ComposableSingletons.RestoreIconButtonLambda;
        restoreIconButton = new c0.d_2(447348511, restoreIconButtonBlock, false);
        ComposableSingletons deleteIconButtonBlock = ComposableSingletons.DeleteIconButtonLambda;
        deleteIconButton = new c0.d_2(-1618395882, deleteIconButtonBlock, false);
        // firstContent and secondContent point at the very same objects as deleteButton and
        // cancelButton, so identity checks treat each pair as equal. These two lines must stay
        // after the wrappers are created, because blank finals cannot be read before they are
        // assigned.
        firstContent = deleteButton;
        secondContent = cancelButton;
    }
}
