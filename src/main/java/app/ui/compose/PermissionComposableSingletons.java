/*
 * Holds four static c0.d_2 values, each pairing a fixed int key with one of PermissionComposables
 * indices 0 to 3, plus false. Those indices draw the "Unlock Folder" and "More Info" labels, each
 * label twice.
 */
package app.ui.compose;

public abstract class PermissionComposableSingletons {

    public static final c0.d_2 unlockFolderButtonLambda = new c0.d_2(
            -509762902,
            PermissionComposables.unlockFolderButton,
            false
    );

    public static final c0.d_2 moreInfoButtonLambda = new c0.d_2(
            1896008467,
            PermissionComposables.moreInfoButton,
            false
    );

    public static final c0.d_2 unlockFolderRetryLambda = new c0.d_2(
            -1286369732,
            PermissionComposables.unlockFolderRetry,
            false
    );

    public static final c0.d_2 moreInfoRetryLambda = new c0.d_2(
            1011552997,
            PermissionComposables.moreInfoRetry,
            false
    );

}
