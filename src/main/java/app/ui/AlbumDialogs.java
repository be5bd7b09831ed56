/*
 * Builds two album dialogs. The first keeps one e0.q_2 selection object across passes and hands
 * it, with albumInfo, to a TabListSyncer. It then reads the path list from the settings flow and
 * groups the paths. The selection and the groups feed the content lambdas given to Q.Y1_2.a. The
 * second lists an album's folders with Rename and Close buttons, and swaps in a name field plus
 * Cancel and Confirm while renaming. Each method ends by storing, in the scope object the composer
 * returns, a lambda rebuilt from its own arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.AlbumContentLambda;
import app.album.ui.TabListSyncer;
import app.compose.ComposeContentLambda;
import app.compose.ComposeLambda;
import app.compose.NavigateAction;
import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;
import app.flow.MappedFlow;
import app.media.ui.DispatchingLambda;
import app.media.ui.DispatchingThunk;
import app.preferences.AlbumSaveAction;
import app.preferences.PreferencesRepository;
import app.preferences.AlbumEntry;
import app.preferences.ConvertingFlow;
import app.preferences.SettingsStoreKt;
import app.ui.compose.DialogActionLambda3;
import app.ui.compose.ScreenContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

public abstract class AlbumDialogs {
    /**
     * onDismiss serves as the dialog's dismiss action and also goes into two content lambdas;
     * changed plays no part in skipping here and is only handed to the scope lambda at the end.
     */
    public static final void showAlbumDialog(AlbumEntry albumInfo, DispatchingLambda content, a7.a_2 onDismiss,
            U.p_2 composer, int changed) {
        b7.l_2.e(albumInfo, "albumInfo");
        b7.l_2.e(onDismiss, "onDismiss");
        composer.Z(183136267);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-135494943);
        Object cached = composer.L();
        U.T_2 emptyValue = U.l_2.a;
        // The selection object is built only when the slot holds the empty marker. TabListSyncer,
        // ScreenContentLambda and ComposeContentLambda therefore all share one instance on later
        // passes.
        if (cached == emptyValue) {
            cached = new e0.q_2();
            composer.i0(cached);
        }
        e0.q_2 selectedItems = (e0.q_2) cached;
        composer.p(false);
        U.b_2.f(composer, new TabListSyncer(selectedItems, albumInfo, null), albumInfo);
        MediaDatabase database = MainActivity.database;
        ConvertingFlow settingsFlow = SettingsStoreKt.createStringSettings(AppServiceLocator.getMainViewModel().settings)
                .asFlow();
        // The settings flow is wrapped in MappedFlow kind 1 and collected with N6.u_2.m as its
        // starting value; the collected value is cast to a List of path strings.
        U.U0_2 pathsState = LifecycleStateCollector.collectFlowAsState(new MappedFlow(settingsFlow, 1), N6.u_2.m,
                composer, 56);
        List paths = (List) pathsState.getValue();
        composer.X(-135480027);
        boolean pathsChanged = composer.g(paths);
        Object groupedPaths = composer.L();
        // The grouping is rebuilt only when composer.g flags the path list or no map is cached, so
        // an unchanged path list reuses the previous map.
        if (pathsChanged || groupedPaths == emptyValue) {
            Iterable allPaths = (List) pathsState.getValue();
            // The LinkedHashMap keeps groups in the order their first path appears. Each group's
            // list stores the path strings as originally read, in settings order, not the trimmed
            // key.
            LinkedHashMap destination = new LinkedHashMap<>();
            groupedPaths = destination;
            // Group the paths by their value without a trailing slash
            for (Object element : allPaths) {
                String str = (String) element;
                b7.l_2.e(str, "path");
                if (k7.n_2.o(str, "/", false)) {
                    str = k7.n_2.N(str, "/");
                }
                Object group = destination.get(str);
                if (group == null) {
                    group = new ArrayList<>();
                    destination.put(str, group);
                }
                ((List) group).add(element);
            }
            composer.i0(groupedPaths);
        }
        Map groupedMap = (Map) groupedPaths;
        composer.p(false);
        f1.o_2 dialogProperties = new f1.o_2(true, true, false);
        g0.r_2 dialogModifier = androidx.compose.foundation.a_2.b(
                BackgroundModifiers.withShape(androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 0.9F), H.e.c(28)),
                ((Q.h0_2) composer.k(Q.j0_2.a)).p, n0.k_2.a);
        // ScreenContentLambda and ComposeContentLambda both receive selectedItems, so a selection
        // made in the grouped list built from groupedMap is the one the screen content sees.
        // AlbumContentLambda only needs onDismiss.
        Q.Y1_2.a(onDismiss, c0.e.d(1335186115, new ScreenContentLambda(content, onDismiss, selectedItems, 3), composer),
                dialogModifier, null, c0.e.d(1358387007, new AlbumContentLambda(0, onDismiss), composer),
                c0.e.d(-1857038242, new ComposeContentLambda(3, groupedMap, selectedItems), composer), null, 0L, 0L,
                0L, 0L, 0.0F, dialogProperties, composer, 1769526, 3072, 8088);
        // When composer.t() returns null nothing is stored; otherwise scope.d gets a
        // DialogActionLambda3 of kind 5 holding the same albumInfo, content, onDismiss and
        // changed.
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda3(albumInfo, content, onDismiss, changed, 5);
        }
    }

    /**
     * The album's own dialog, shown while showDialog holds true: the album's name as its title and the folders it
     * shows; Rename turns the title to "Rename" and the name into a field: Confirm stores the album under the new
     * name (the stored album list, as the paths dialog stores its paths) and goes back with navigateAction, Cancel
     * puts the album's name back in the field; Close hides the dialog. The selection and currentView are the
     * restart's (DialogActionHandler kind 1) and are not read here.
     */
    public static final void showAlbumDialog(AlbumEntry album, SnapshotStateList selectedItemsList, MutableState showDialog,
            MutableState currentView, NavigateAction navigateAction, Composer composer, int changed) {
        b7.l_2.e(album, "album");
        composer.startRestartGroup(-1067416153);
        // With showDialog false nothing is remembered or drawn, but the restart group opened above
        // is still ended below and the handler still stored, keeping start and end paired.
        if ((Boolean) showDialog.getValue()) {
            Object renamingValue = composer.rememberedValue();
            if (renamingValue == U.l_2.a) {
                renamingValue = app.runtime.PlaybackState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(renamingValue);
            }
            MutableState renaming = (MutableState) renamingValue;
            // The second remembered slot holds the editable name. It is seeded from album.name
            // only when the slot is empty, so later passes keep the typed text instead of
            // resetting it.
            Object nameValue = composer.rememberedValue();
            if (nameValue == U.l_2.a) {
                nameValue = app.runtime.PlaybackState.mutableStateOf(album.name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState fileName = (MutableState) nameValue;
            // isRenaming is read once, before the layout lambda. The title animation and the
            // branch inside both use this pass's value, so the whole dialog switches mode
            // together.
            boolean isRenaming = (Boolean) renaming.getValue();
            Layouts.layout(composer, "Dialog", null, (Function2) (c, ch) -> {
                // AnimatedContent is keyed by isRenaming under the label "album dialog title",
                // with ComposeLambda receiving album.name for the title content.
                androidx.compose.animation.AnimatedContentKt.AnimatedContent(isRenaming, g0.o_2.a, null, null, "album dialog title",
                        null, new ComposeLambda(2, g0.o_2.a, album.name), c, 0, 0);
                if (isRenaming) {
                    // String.valueOf turns the state's value into the field's text, and each edit
                    // is written straight back into fileName.
                    Layouts.begin(c, "TextField", null).setTextField(String.valueOf(fileName.getValue()), s -> {
                        fileName.setValue(s);
                        return Unit.INSTANCE;
                    });
                    Layouts.end(c);
                    Layouts.clickable(c, "TextButton", null, (kotlin.jvm.functions.Function0) () -> {
                        // Cancel runs DispatchingThunk kind 9 on fileName and album, then leaves
                        // rename mode without touching showDialog.
                        new DispatchingThunk(9, fileName, album).invoke();
                        renaming.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, true, null, (Function2) (c2, ch2) -> Layouts.text(c2, "Cancel", null));
                    Layouts.clickable(c, "Button", null, (kotlin.jvm.functions.Function0) () -> {
                        PreferencesRepository repository = app.preferences.SettingsStoreKt.createPreferencesRepository(AppServiceLocator.getMainViewModel().context);
                        // Only the name changes: id, albumPaths and isCustom are copied from the
                        // current entry, and the new name is the field's current text.
                        AlbumEntry renamed = new AlbumEntry(album.id, String.valueOf(fileName.getValue()), album.albumPaths, album.isCustom);
                        // AlbumSaveAction receives both the old and the renamed entry and is
                        // launched in the repository's own scope. Rename mode is then cleared, the
                        // dialog hidden and navigateAction run, in that order, within the same
                        // click.
                        coroutines.CoroutineBuilders.launch$default(repository.scope, null, null, new AlbumSaveAction(repository, album, renamed, null), 3);
                        renaming.setValue(Boolean.FALSE);
                        showDialog.setValue(Boolean.FALSE);
                        navigateAction.invoke();
                        return Unit.INSTANCE;
                    }, true, null, (Function2) (c2, ch2) -> Layouts.text(c2, "Confirm", null));
                } else {
                    // Each path gets an AlbumPathItem with its position and the album; an album
                    // with no paths shows only the Rename and Close buttons.
                    for (int i = 0; i < album.albumPaths.size(); i++) {
                        AlbumPathItems.AlbumPathItem((String) album.albumPaths.get(i), i, album, null, false, null, (U.p_2) c, 0, 0);
                    }
                    Layouts.clickable(c, "Button", null, (kotlin.jvm.functions.Function0) () -> {
                        renaming.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, true, null, (Function2) (c2, ch2) -> Layouts.text(c2, "Rename", null));
                    Layouts.clickable(c, "TextButton", null, (kotlin.jvm.functions.Function0) () -> {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, true, null, (Function2) (c2, ch2) -> Layouts.text(c2, "Close", null));
                }
                return Unit.INSTANCE;
            });
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler gets every argument plus changed; if endRestartGroup returns null,
            // nothing is stored.
            scope.updateScope = new app.compose.DialogActionHandler(album, selectedItemsList, showDialog, currentView, navigateAction, changed);
        }
    }
}
