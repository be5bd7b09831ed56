/*
 * Holds five static c0.d_2 values that pair fixed int keys with PermissionComposables instances 6
 * to 10. These cover the Permissions header and the Exit and Continue labels, with each label
 * appearing twice.
 */
package app.ui.compose;

public abstract class ItemComposableSingletons {

    public static final c0.d_2 permissionsHeaderLambda;
    public static final c0.d_2 exitButtonLambda;
    public static final c0.d_2 continueButtonLambda;
    public static final c0.d_2 continueRetryLambda;
    public static final c0.d_2 exitRetryLambda;

    static {
        permissionsHeaderLambda = new c0.d_2(
                771275431,
                PermissionComposables.permissionsHeader,
                false
        );

        exitButtonLambda = new c0.d_2(
                806063877,
                PermissionComposables.exitButton,
                false
        );

        continueButtonLambda = new c0.d_2(
                -1281546333,
                PermissionComposables.continueButton,
                false
        );

        continueRetryLambda = new c0.d_2(
                366451541,
                PermissionComposables.continueRetry,
                false
        );

        exitRetryLambda = new c0.d_2(
                -639726153,
                PermissionComposables.exitRetry,
                false
        );
    }
}
