/*
 * Bundles ten single-argument UI callbacks into one class that picks its behaviour from caseIndex
 * when invoke runs. Each instance captures three objects at construction. invoke casts them to the
 * types its case needs, so the caller must put each object in the slot that case reads. Most cases
 * write Compose snapshot state or give a lazy list scope an item count and a content block. The
 * last two cases consume a Uri from a picker result. Case 8 returns a DisposableResult and every
 * other case returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.album.ui.AlbumSelectionContent;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.Window;
import android.view.WindowInsetsController;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusManager;
import collections.Lists;
import app.ui.compose2.ContentLambda;
import composable.ComposableBlock;
import app.preferences.AlbumEntry;
import effects.DisposableResult;
import geometry.ReorderEvent;
import graphics.BitmapImage;
import graphics.LayerScope;
import helpers.ItemCatalog;
import helpers.UpdateStatus;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyScope;
import media.GalleryItem;
import media.ItemType;
import navhost.EntryNavigator;
import app.nav.BackStackEntry;
import reorderable.ReorderableState;

/**
 * Holds nothing beyond its four final fields, so one instance can be invoked repeatedly. Each call
 * depends only on the argument and on the current values inside the captured states.
 */
public final class ActionLambda implements a7.Lambda1 {

    /**
     * Selects the switch branch in invoke. Values 0 to 9 match explicit cases, and any other value
     * falls through to the Uri permission branch.
     */
    public final int caseIndex;
    /**
     * The captures are typed as Object because their real types differ per case. A wrong
     * combination is not caught at construction and fails with ClassCastException only when invoke
     * runs that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for cases whose three captures are all states; the arguments land in the fields in the
     * order they are passed.
     */
    public ActionLambda(MutableState first, State second, MutableState third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 1, the reorderable tab list, so it takes no index.
     */
    public ActionLambda(MutableState first, SnapshotStateList second, ReorderableState third) {
        this.caseIndex = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The first parameter is stored in second and the second parameter in first. Callers of this
     * overload therefore pass those two objects swapped relative to the field names.
     */
    public ActionLambda(Object second, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                FocusManager focusManager = (FocusManager) this.second;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                MutableState keyboardState = (MutableState) this.first;
                MutableState waitForKB = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(waitForKB, "$waitForKB$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Clears focus without forcing it before raising both flags, so keyboardState and
                // waitForKB turn true only after focus has been released.
                focusManager.clearFocus(false);
                keyboardState.setValue(Boolean.TRUE);
                waitForKB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyScope lazyScope = (LazyScope) obj;
                SnapshotStateList entryList = (SnapshotStateList) this.second;
                Intrinsics.checkNotNullParameter(entryList, "$tabListDynamic");
                ReorderableState reorderableState = (ReorderableState) this.third;
                Intrinsics.checkNotNullParameter(reorderableState, "$reorderableState");
                MutableState selectedTab = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab$delegate");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$ReorderableLazyList");
                // Registers entryList.size() lazy items, reading the count at the moment this
                // lambda runs. The selected tab, the list and the reorder state are captured into
                // the item content block, so each row reads them when it composes.
                LazyScope.items$default(lazyScope, entryList.size(), new AlbumSelectionContent((e0.q_2) entryList, 2), new ComposableBlock(-719605570, new ContentLambda((U.Y_2) selectedTab, (e0.q_2) entryList, reorderableState), true), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Function1 onValueChange = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                MutableState text = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(text, "$text$delegate");
                MutableState showError = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(showError, "$showError$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                // The raw text is stored first. Whatever onValueChange returns for that same
                // string is then written into showError, so the callback itself decides the error
                // flag.
                text.setValue(str);
                showError.setValue(onValueChange.invoke(str));
                return Unit.INSTANCE;
            }
            case 3: {
                LayerScope layerScope = (LayerScope) obj;
                AlbumEntry albumEntry = (AlbumEntry) this.second;
                Intrinsics.checkNotNullParameter(albumEntry, "$neededDir");
                State selectedItem = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
                State itemOffset = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(itemOffset, "$itemOffset$delegate");
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Moves only the layer whose entry equals the selected one. Every other entry
                // keeps its translation, so the drag offset applies to a single item at a time.
                if (Intrinsics.areEqual((AlbumEntry) selectedItem.getValue(), albumEntry)) {
                    // x is packed in the high 32 bits, y in the low 32 bits
                    layerScope.setTranslationX(Float.intBitsToFloat((int) (((ReorderEvent) itemOffset.getValue()).packedValue >> 32)));
                    layerScope.setTranslationY(Float.intBitsToFloat((int) (((ReorderEvent) itemOffset.getValue()).packedValue & 4294967295L)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UpdateStatus updateStatus = (UpdateStatus) obj;
                // Maps the status by ordinal: 0 starts a check, 1 reports failure and 2 reports
                // the outcome. Any other ordinal throws NoWhenBranchMatchedException, so a new
                // UpdateStatus constant needs a branch here.
                int ordinal = updateStatus.ordinal();
                MutableState isChecking = (MutableState) this.first;
                MutableState statusText = (MutableState) this.third;
                if (ordinal == 0) {
                    isChecking.setValue(Boolean.TRUE);
                    statusText.setValue("Checking For Updates");
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    isChecking.setValue(Boolean.FALSE);
                    // The message follows the Boolean held in the captured second state: true
                    // gives the new-version text and false the already-latest text.
                    statusText.setValue(((Boolean) ((State) this.second).getValue()).booleanValue() ? "New version available!" : "Already on latest version");
                } else {
                    isChecking.setValue(Boolean.FALSE);
                    statusText.setValue("Failed checking for updates");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyScope rowScope = (LazyScope) obj;
                BitmapImage image = (BitmapImage) this.second;
                Intrinsics.checkNotNullParameter(image, "$image");
                MutableState currentFilter = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(currentFilter, "$currentFilter");
                MutableIntState changesSize = (MutableIntState) this.third;
                Intrinsics.checkNotNullParameter(changesSize, "$changesSize");
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The row count is the number of keys in ItemCatalog.filters, copied into a list.
                // For example, a map of 5 filters gives 5 items. No key factory is passed here,
                // unlike case 1.
                LazyScope.items$default(rowScope, Lists.toList((Iterable) ((Map) ItemCatalog.filters).keySet()).size(), null, new ComposableBlock(-504947729, new ContentLambda(image, (U.Y_2) currentFilter, changesSize, 3), true), 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ReorderEvent reorderEvent = (ReorderEvent) obj;
                MutableState appBarsVisible = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(appBarsVisible, "$appBarsVisible");
                Window window = (Window) this.third;
                Intrinsics.checkNotNullParameter(window, "$window");
                GalleryItem galleryItem = (GalleryItem) this.second;
                // A null item counts as non-video, so the bars toggle. Only a video item leaves
                // everything untouched.
                if ((galleryItem != null ? galleryItem.type : null) != ItemType.Video) {
                    // booleanValue holds the visibility before the toggle. If the bars were
                    // visible the system bars are hidden, otherwise they are shown, which keeps
                    // the window in step with the flipped flag.
                    boolean booleanValue = ((Boolean) appBarsVisible.getValue()).booleanValue();
                    appBarsVisible.setValue(Boolean.valueOf(!booleanValue));
                    WindowInsetsController insetsController = window.getInsetsController();
                    // Without an insets controller only the Compose flag flips.
                    if (insetsController != null) {
                        // 519: system bar inset types
                        if (booleanValue) {
                            insetsController.hide(519);
                            // The bar behaviour is set only when hiding; showing leaves whatever
                            // behaviour was last set.
                            insetsController.setSystemBarsBehavior(2);
                        } else {
                            insetsController.show(519);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ReorderEvent reorderEvent = (ReorderEvent) obj;
                MutableState selectedText = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(selectedText, "$selectedText");
                MutableFloatState manualScale = (MutableFloatState) this.second;
                Intrinsics.checkNotNullParameter(manualScale, "$manualScale");
                MutableState manualOffset = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(manualOffset, "$manualOffset");
                // Resets the editing transform: clears the text selection, sets the scale to 0 and
                // packs the offset from 0L. Decoded as in case 3, 0L gives 0.0 for both x and y.
                selectedText.setValue(null);
                manualScale.setFloatValue(0.0f);
                manualOffset.setValue(new ReorderEvent(0L));
                return Unit.INSTANCE;
            }
            case 8: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) this.first;
                SnapshotStateList entryList = (SnapshotStateList) this.second;
                // Adds the back-stack entry when the effect starts. It then hands the navigator,
                // the entry and the list to DisposableResult, which the effect scope keeps as its
                // disposal result.
                entryList.add(backStackEntry);
                return new DisposableResult((EntryNavigator) this.third, backStackEntry, entryList, 1);
            }
            case 9: {
                Uri uri = (Uri) obj;
                SnapshotStateList grantedList = (SnapshotStateList) this.second;
                Intrinsics.checkNotNullParameter(grantedList, "$grantedList");
                List list = (List) this.first;
                MutableIntState currentIndex = (MutableIntState) this.third;
                Intrinsics.checkNotNullParameter(currentIndex, "$currentIndex$delegate");
                Intrinsics.checkNotNullParameter(uri, "<unused var>");
                // Ignores the Uri and appends list[currentIndex] to grantedList, then advances the
                // index. For example, with index 2 the third element is granted and the index
                // becomes 3. Once the index reaches list.size(), a further call throws
                // IndexOutOfBoundsException.
                grantedList.add(list.get(currentIndex.getIntValue()));
                currentIndex.setIntValue(currentIndex.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 onGranted = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onGranted, "$onGranted");
                Function0 onFailure = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onFailure, "$onFailure");
                // Any failure inside the try ends in the catch, which logs and calls onFailure.
                // That covers a null Uri, a null path, a rejected grant, or an exception thrown by
                // onGranted itself.
                try {
                    if (uri == null || uri.getPath() == null) {
                        throw new Exception("Requested permission has a null URI, cannot proceed.");
                    }
                    // Requests a persistable grant on the Uri before reporting success, so
                    // onGranted runs only after this call has returned without throwing.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    uri.getPath();
                    uri.toString();
                    onGranted.invoke(uri);
                } catch (Throwable throwable) {
                    Log.e("MEDIA_PERMISSIONS", "Failed granting persistable permission");
                    Log.e("MEDIA_PERMISSIONS", throwable.toString());
                    throwable.printStackTrace();
                    onFailure.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
