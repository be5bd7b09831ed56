package tabdialog;

import Q.F3_2;

/**
 * The fixed contents of the Add Tab dialog: the close icon, the name field's label and the
 * add-folder icon.
 */
public final class TabDialogLambdas {
    public static final lambdas.ComposableLambda closeIcon = new lambdas.ComposableLambda(-1631570416,
            new app.ui.compose2.ActionIcons.ActionIconContent("Close", 2131230873, 24), false);
    public static final lambdas.ComposableLambda fieldLabel = new lambdas.ComposableLambda(1305391313, (a7.Function2) (composer, changed) -> {
        F3_2.b("Tab name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return M6.z_2.a;
    }, false);
    public static final lambdas.ComposableLambda addIcon = new lambdas.ComposableLambda(-1860004561,
            new app.ui.compose2.ActionIcons.ActionIconContent("Add folder", 2131230840, 24), false);

    private TabDialogLambdas() {
    }
}
