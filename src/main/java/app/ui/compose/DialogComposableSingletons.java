/*
 * Holds five static c0.d_2 values, each pairing a fixed int key with one shared function object
 * from DialogSections or PermissionComposables, plus false. They are created once at class load
 * and shared by every reader.
 */
package app.ui.compose;

public abstract class DialogComposableSingletons {

    public static final c0.d_2 permissionsSectionLambda = new c0.d_2(
            1712142969,
            DialogSections.permissionsSection,
            false
    );

    public static final c0.d_2 exitSectionLambda = new c0.d_2(
            1125383596,
            DialogSections.exitSection,
            false
    );

    /**
     * PermissionComposables indices 4 and 5 draw the Cancel and Confirm labels.
     */
    public static final c0.d_2 cancelButtonLambda = new c0.d_2(
            1918143079,
            PermissionComposables.cancelButton,
            false
    );

    public static final c0.d_2 confirmButtonLambda = new c0.d_2(
            851590434,
            PermissionComposables.confirmButton,
            false
    );

    public static final c0.d_2 fileRowLambda = new c0.d_2(
            1710150340,
            DialogSections.fileRow,
            false
    );

}
