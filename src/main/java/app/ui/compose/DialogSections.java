/*
 * Exposes three section lambdas as static fields: two taken from PermissionComposables and one
 * instance of this class. That instance draws the text Files, unless the masked flags equal 16 and
 * composer.B() is true, in which case it calls composer.R() instead.
 */
package app.ui.compose;

import Q.F3_2;

/**
 * The section lambdas of DialogComposableSingletons: the "Permissions" section header and the "Exit"
 * label are PermissionComposables' own; fileRow is the row label of the files entry.
 */
public final class DialogSections implements a7.f_2 {

    public static final PermissionComposables permissionsSection = PermissionComposables.permissionsHeader;
    public static final PermissionComposables exitSection = PermissionComposables.exitButton;
    public static final DialogSections fileRow = new DialogSections();

    @Override
    public final Object invoke(Object rowScope, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        // Example: flags 16 give 16 & 81 = 16, so Files is drawn only if composer.B() is false;
        // flags 6 give 0, so it is always drawn.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.B()) {
            F3_2.b("Files", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return M6.z_2.a;
    }
}
