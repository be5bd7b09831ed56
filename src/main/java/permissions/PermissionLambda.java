/*
 * Runs a click action chosen by kind, and any other kind does nothing but return Unit. Kind 1
 * builds a settings intent for this app's package and hands it to the launcher held in first. Kind
 * 6 picks a default tab from the entry list if none was chosen and writes the tab order to the
 * repository. It then saves the default tab in a coroutine on the repository's scope and calls the
 * close callback held in second.
 */
package permissions;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Click actions chosen by kind. 1: the "Manage Media" card asks the system settings for the
 * permission through the launcher (its result comes back to MediaItemHelper). 6: the default tab
 * dialog's "Done": the entry list (first) holds the dragged order and the selected tab (third) the
 * choice (the first tab when none was made); it stores both through the settings store, then closes
 * the dialog.
 */
public final class PermissionLambda implements a7.Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PermissionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // The package-scheme URI names which app the media-management request is for.
            Intent intent = new Intent("android.settings.REQUEST_MANAGE_MEDIA", Uri.fromParts("package", "com.jalnovan.tulsi", null));
            ((activity.ResultLauncher) first).a(intent);
        } else if (kind == 6) {
            java.util.List entries = (java.util.List) first;
            // With an empty list nothing can be picked, so the default tab may still be null when
            // it is saved below.
            if (!entries.isEmpty() && ((runtime.MutableState) third).getValue() == null) {
                ((runtime.MutableState) third).setValue(entries.get(0));
            }
            app.preferences.BottomBarRepository repository = app.preferences.SettingsStoreKt.createTabSettings(app.cropping.AppServiceLocator.getMainViewModel().settingsStore);
            // The list is copied before saving, so the repository gets a snapshot of the dragged
            // order rather than the dialog's live list.
            repository.saveTabs(new java.util.ArrayList(entries));
            app.preferences.BottomBarTab defaultTab = (app.preferences.BottomBarTab) ((runtime.MutableState) third).getValue();
            // The default tab is read before launching, so the coroutine saves the choice made at
            // click time. The dialog closes right after, without waiting for the save to finish.
            kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> app.preferences.SaveBottomBarTabKt.saveBottomBarTab(repository, defaultTab, continuation));
            ((functions.NoArgFunction) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
