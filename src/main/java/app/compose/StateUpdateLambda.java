/*
 * Turns one-argument callbacks from the UI into writes on a single captured MutableState, with idx
 * choosing how the argument is checked, transformed or used. Most branches store the argument, its
 * negation or a constant, then return Unit. A few read the state instead and return a value: a
 * list key, a URI string, a boxed boolean or a shifted offset. Some branches also get the main
 * view model from AppServiceLocator to record a permission, add an album or launch a coroutine.
 * Two branches fill a LazyListScope with items whose content wraps the state.
 */
package app.compose;

import app.cropping.AppServiceLocator;
import app.cropping.UriResolver;

import app.ui.PathUtils;
import app.ui.BooleanUtils;

import app.ui.compose.ItemContentLambda;

import runtime.MutableState;

import app.ui.compose2.ScreenContentLambda;

import app.album.sync.AlbumSync;

import app.crop.ThemeMode;

import animation.AnimatedContentScope;
import app.gallery.GalleryItem;
import app.preferences.AlbumDiscovery;
import app.preferences.AlbumEntry;
import app.preferences.SettingsStoreKt;
import app.screens.FilePaths;
import app.screens.SortMode;
import app.settings.OcrSuspendLambda;
import app.settings.OcrTab;
import backhandling.BackEventData;
import backhandling.BackEventHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.Dispatchers;
import dispatch.DispatcherHolder;
import kotlin.jvm.functions.Function1;
import geometry.Density;
import geometry.IntOffset;
import helpers.StringUtils;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import scheduling.DefaultDispatcher;
import text.StringReplacer;
import text.TextUtils;
import viewmodel.MainViewModel;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.io.File;
import java.util.List;

// Single-argument lambda; idx selects the behaviour, most cases store the
// argument (or a value derived from it) into the captured MutableState.
public final class StateUpdateLambda implements a7.Lambda1 {
    /**
     * Branch selector for invoke. Values 0 to 28 have their own case, and any other value goes to
     * the default offset branch.
     */
    public final int idx;
    /**
     * The one state used by every branch. Its expected value type depends on idx, for example a
     * Boolean, a String, a List of AlbumEntry or GalleryItem, or an IntOffset.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int idx) {
        this.idx = idx;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays false unless case 21 adds an album, and only that branch returns it.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.idx) {
            case 0: {
                Boolean value = (Boolean) arg;
                // getClass throws NullPointerException on a null argument before the state is
                // written.
                value.getClass();
                MediaDatabase database = MainActivity.database;
                state.setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) arg;
                value.getClass();
                // checkNotNullParameter throws, naming the captured variable, if the captured
                // state is null.
                Intrinsics.checkNotNullParameter(state, "$isTopBarVisible$delegate");
                MediaDatabase database = MainActivity.database;
                state.setValue(value);
                return unit;
            }
            case 2: {
                Boolean value = (Boolean) arg;
                value.getClass();
                MediaDatabase database = MainActivity.database;
                state.setValue(value);
                return unit;
            }
            case 3: {
                boolean value = (Boolean) arg;
                MediaDatabase database = MainActivity.database;
                AppServiceLocator.getMainViewModel().setPermission("android.permission.READ_MEDIA_IMAGES", value);
                // Cases 3 to 6 differ only in the permission name. The view model gets the flag as
                // given and the state gets its negation, so true stores false and false stores
                // true.
                state.setValue(!value);
                return unit;
            }
            case 4: {
                boolean value = (Boolean) arg;
                MediaDatabase database = MainActivity.database;
                AppServiceLocator.getMainViewModel().setPermission("android.permission.READ_MEDIA_VIDEO", value);
                state.setValue(!value);
                return unit;
            }
            case 5: {
                boolean value = (Boolean) arg;
                MediaDatabase database = MainActivity.database;
                AppServiceLocator.getMainViewModel().setPermission("android.permission.POST_NOTIFICATIONS", value);
                state.setValue(!value);
                return unit;
            }
            case 6: {
                boolean value = (Boolean) arg;
                MediaDatabase database = MainActivity.database;
                AppServiceLocator.getMainViewModel().setPermission("android.permission.READ_EXTERNAL_STORAGE", value);
                state.setValue(!value);
                return unit;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(state, "$text");
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 8: {
                String string = (String) arg;
                Intrinsics.checkNotNullParameter(state, "$string");
                Intrinsics.checkNotNullParameter(string, "it");
                state.setValue(string);
                return unit;
            }
            case 9: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(state, "$query");
                Intrinsics.checkNotNullParameter(query, "it");
                state.setValue(query);
                return unit;
            }
            case 10: { // backPressedCallbackEnabled
                BackEventHolder backEvent = (BackEventHolder) arg;
                Intrinsics.checkNotNullParameter(state, "$backPressedCallbackEnabled$delegate");
                Intrinsics.checkNotNullParameter(backEvent, "it");
                // The holder is cast to BackEventData to read isEnabled, so a holder of any other
                // type throws ClassCastException.
                state.setValue(((BackEventData) backEvent).isEnabled());
                return unit;
            }
            case 11: {
                String username = (String) arg;
                Intrinsics.checkNotNullParameter(state, "$username$delegate");
                Intrinsics.checkNotNullParameter(username, "newVal");
                state.setValue(username);
                return unit;
            }
            case 12: { // tabName
                String tabName = (String) arg;
                Intrinsics.checkNotNullParameter(state, "$tabName$delegate");
                Intrinsics.checkNotNullParameter(tabName, "it");
                state.setValue(tabName);
                return unit;
            }
            case 13: { // chosenSortMode list
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(state, "$chosenSortMode$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The value passed is the size minus one, for example 4 when SortMode has 5
                // entries.
                int last_index = SortMode.entries.getSize() - 1;
                // Each row's content is a ScreenContentLambda around the chosen-mode state,
                // wrapped in a ComposableLambda with a fixed key.
                ScreenContentLambda screenContent = new ScreenContentLambda(state, 2);
                int i2 = -354024602;
                ComposableLambda composableLambda =
                        new ComposableLambda(i2, screenContent, true);
                int default_mask = 6;
                LazyListScope.items(scope, last_index, null, composableLambda, default_mask);
                return unit;
            }
            case 14: {
                int index = (Integer) arg;
                // Returns the key of the AlbumEntry at the given index. An index outside the list
                // throws IndexOutOfBoundsException.
                return ((AlbumEntry) ((List) state.getValue()).get(index)).key;
            }
            case 15: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(state, "$runOnUriGranted");
                Intrinsics.checkNotNullParameter(list, "it");
                // The list's contents are ignored, so any call, even with an empty list, sets the
                // state to true.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                int index = (Integer) arg;
                return ((AlbumEntry) ((List) state.getValue()).get(index)).key;
            }
            case 17: {
                int index = (Integer) arg;
                Intrinsics.checkNotNullParameter(state, "$groupedMedia");
                GalleryItem item = (GalleryItem) ((List) state.getValue()).get(index);
                // Returns the item's URI as a string, so each grouped media item's key comes from
                // its URI.
                String s = item.uri.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            }
            case 18: {
                // Cases 18 and 19 both hand the state and the Boolean to AlbumSync.update.
                AlbumSync.update(state, (Boolean) arg);
                return unit;
            }
            case 19: {
                AlbumSync.update(state, (Boolean) arg);
                return unit;
            }
            case 20: { // showLogTypeDialog
                ((Boolean) arg).getClass();
                Intrinsics.checkNotNullParameter(state, "$showLogTypeDialog");
                // This branch toggles rather than stores: the argument is only null-checked and
                // the state flips, so false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 21: { // adds the album at the given path if it exists below the base path
                String directory = (String) arg;
                Intrinsics.checkNotNullParameter(directory, "path");
                String base_path = FilePaths.basePath;
                // The trimmed input is appended to the base path, for example " Pictures " becomes
                // basePath followed by "Pictures".
                String dir = StringUtils.concat(base_path, TextUtils.trim(directory).toString());
                File directory_file = new File(dir);
                // If the directory doesn't exist, nothing is added and false is returned.
                if (directory_file.exists()) {
                    String file = StringReplacer.replace(dir, base_path, "");
                    // Removing the base path again leaves the relative part. An input that leaves
                    // nothing, such as an all-space string, is rejected here.
                    if (!file.equals("")) {
                        MediaDatabase database = MainActivity.database;
                        MainViewModel mainViewModel = AppServiceLocator.getMainViewModel();
                        AlbumDiscovery repository = SettingsStoreKt.settingsProperties(
                                mainViewModel.dataSource);
                        Object companion = AlbumEntry.Companion;
                        // The album id is the File's hashCode, which is derived from its path, so
                        // two File objects for the same path get the same id.
                        int id = directory_file.hashCode();
                        String name = directory_file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        List list = UriResolver.resolve(PathUtils.getRelativePath(directory_file));
                        // The entry gets the folder name, the list resolved from the folder's
                        // relative path, and false for its last argument.
                        AlbumEntry entry = new AlbumEntry(id, name, list, false);
                        repository.add(entry);
                        // After a successful add, the state is set to false and true is returned.
                        state.setValue(Boolean.FALSE);
                        handled = true;
                    }
                }
                return handled;
            }
            case 22: {
                ((Boolean) arg).booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showSortModeSelectorDialog$delegate");
                // Cases 22, 24 and 25 ignore the boolean's value and set their dialog flag to true
                // on every call.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                boolean value = (Boolean) arg;
                Intrinsics.checkNotNullParameter(state, "$isAlreadyLoading");
                MediaDatabase database = MainActivity.database;
                MainViewModel mainViewModel = AppServiceLocator.getMainViewModel();
                // The OCR work runs in an OcrSuspendLambda that holds the state and the value, and
                // the view model launches it on the main immediate dispatcher.
                OcrSuspendLambda lambda = new OcrSuspendLambda(state, value, null);
                DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                mainViewModel.launch(DispatcherHolder.main.immediate, lambda);
                return unit;
            }
            case 24: {
                ((Boolean) arg).booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showDeleteIntervalDialog");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                ((Boolean) arg).booleanValue();
                Intrinsics.checkNotNullParameter(state, "$showThumbnailSizeDialog");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(state, "$currentTab");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Eleven fixed OcrTab items are added in order, followed by one more item whose
                // content wraps the current-tab state.
                LazyListScope.item(scope, OcrTab.firstItem);
                LazyListScope.item(scope, OcrTab.secondItem);
                LazyListScope.item(scope, OcrTab.thirdItem);
                LazyListScope.item(scope, OcrTab.fourthItem);
                LazyListScope.item(scope, OcrTab.fifthItem);
                LazyListScope.item(scope, OcrTab.sixthItem);
                LazyListScope.item(scope, OcrTab.seventhItem);
                LazyListScope.item(scope, OcrTab.eighthItem);
                LazyListScope.item(scope, OcrTab.ninthItem);
                LazyListScope.item(scope, OcrTab.tenthItem);
                LazyListScope.item(scope, OcrTab.eleventhItem);
                ItemContentLambda itemContent = new ItemContentLambda(state, 3);
                int i2 = -1633107706;
                ComposableLambda composableLambda = new ComposableLambda(i2, itemContent, true);
                LazyListScope.item(scope, composableLambda);
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((AnimatedContentScope) arg, "$this$AnimatedContent");
                // Returns a boxed Boolean that is true only when the state holds
                // ThemeMode.ColorTint. The AnimatedContent scope is only null-checked.
                return BooleanUtils.fromBoolean(state.getValue() == ThemeMode.ColorTint);
            }
            case 28: {
                Density density = (Density) arg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Shifts the state's IntOffset by toPx(12) on both axes and returns it as a new
                // IntOffset.
                long p = ((IntOffset) state.getValue()).packedValue;
                float f = 12;
                int x = (int) density.toPx(f);
                // x goes in the high 32 bits, and y is masked to its low 32 bits so a negative y
                // cannot spill into x. For example, if toPx returns 24, the added offset is (24,
                // 24).
                long j1 = (long) x << 32;
                int y = (int) density.toPx(f);
                long j2 = (long) y & 4294967295L;
                long q = IntOffset.plus(p, j2 | j1);
                return new IntOffset(q);
            }
            default: {
                // Same computation as case 28, reached for idx values above 28.
                Density density = (Density) arg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                long p = ((IntOffset) state.getValue()).packedValue;
                float f = 12;
                int x = (int) density.toPx(f);
                long j1 = (long) x << 32;
                int y = (int) density.toPx(f);
                long j2 = (long) y & 4294967295L;
                long q = IntOffset.plus(p, j2 | j1);
                return new IntOffset(q);
            }
        }
    }
}
