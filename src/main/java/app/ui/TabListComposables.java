/*
 * Opens ProgressDialogKt.BasicDialog with no modifier, closing through onDismiss, and uses as its
 * content a ScreenComposable of kind 4 that holds onDismiss and the tabs.
 */
package app.ui;

import java.util.List;

/**
 * The Add a tab dialog (ScreenComposable kind 4): the new tab's name, icon and albums after the current tabs.
 */
public final class TabListComposables
{
    public static final void TabList(List tabs,Object onDismiss,Object composer,int changed)
    {
        ProgressDialogKt.BasicDialog(null,onDismiss,c0.e.d(-1422871061,new app.ui.compose2.ScreenComposable(4,onDismiss,(Object)tabs),(U.p_2)composer),composer,432,1);
    }
}
