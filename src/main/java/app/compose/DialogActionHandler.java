/*
 * Re-enters one of three composables with up to five captured values, chosen by a selector.
 * Selector 0 rebuilds the activity's main content from view, dialog and selection state plus a
 * view model, selector 1 shows the album dialog, and any other value shows the image view with its
 * OCR result and text selection. The five fields are read by position, so the constructor that
 * fills them decides what each one means for a given selector.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ocr2.TextSelectionState;
import app.preferences.AlbumEntry;
import app.ui.AlbumDialogs;
import app.ui.ImageViewKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ocr.SelectableOcrResult;

public final class DialogActionHandler implements a7.Lambda2 {
    public final int classId;
    /**
     * Field names only mark position; first is the activity for selector 0, the album entry for
     * selector 1 and the image string otherwise, while fourth is the selection list for selectors
     * 0 and 1 and the back callback otherwise.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Always yields selector 1, storing the list in fourth and the two states in second and third,
     * which matches how case 1 reads them.
     */
    public DialogActionHandler(AlbumEntry albumEntry, SnapshotStateList entryList, MutableState mutableState, MutableState mutableState2, NavigateAction navigateAction, int i) {
        this.classId = 1;
        this.first = albumEntry;
        this.fourth = entryList;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = navigateAction;
    }

    /**
     * Values land in first to fifth in argument order and the last int becomes the selector.
     */
    public DialogActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i1) {
        this.classId = i1;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int key;
        Unit unit = Unit.INSTANCE;
        Object obj7 = this.fifth;
        Object obj6 = this.second;
        Object obj3 = this.fourth;
        Object obj5 = this.third;
        Object obj4 = this.first;
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    MediaDatabase mediaDatabase = MainActivity.database;
                    MainActivity mainActivity = (MainActivity) obj4;
                    Intrinsics.checkNotNullParameter(mainActivity, "$tmp9_rcvr");
                    // Second holds the current-view state and third the dialog state here, the
                    // reverse of case 1.
                    MutableState currentView = (MutableState) obj6;
                    Intrinsics.checkNotNullParameter(currentView, "$currentView");
                    MutableState showDialog = (MutableState) obj5;
                    Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                    SnapshotStateList selectedItemsList = (SnapshotStateList) obj3;
                    Intrinsics.checkNotNullParameter(selectedItemsList, "$selectedItemsList");
                    media.MediaViewModel multiAlbumViewModel = (media.MediaViewModel) obj7;
                    Intrinsics.checkNotNullParameter(multiAlbumViewModel, "$multiAlbumViewModel");
                    mainActivity.MainContent((runtime.MutableState) currentView, (runtime.MutableState) showDialog, (snapshots.EntryList) selectedItemsList, multiAlbumViewModel, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(37297));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SnapshotStateList selectedItemsList = (SnapshotStateList) obj3;
                    Intrinsics.checkNotNullParameter(selectedItemsList, "$selectedItemsList");
                    // For this selector second is the dialog state and third the current view, as
                    // set by the album-entry constructor.
                    MutableState showDialog = (MutableState) obj6;
                    Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                    MutableState currentView = (MutableState) obj5;
                    Intrinsics.checkNotNullParameter(currentView, "$currentView");
                    // The album entry and the navigate callback are passed on without null checks,
                    // unlike the three values above.
                    NavigateAction navigateAction = (NavigateAction) obj7;
                    key = RecomposeScopeImplKt.updateChangedFlags(393);
                    AlbumDialogs.showAlbumDialog((AlbumEntry) obj4, selectedItemsList, showDialog, currentView, navigateAction, composer, key);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    String str = (String) obj4;
                    TextSelectionState textSelectionState = (TextSelectionState) obj5;
                    Function0 onBackPressed = (Function0) obj3;
                    // Only the back callback is null-checked; the image string, OCR result,
                    // selection state and fifth value pass through as given, and fifth is handed
                    // over without a cast.
                    Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
                    key = RecomposeScopeImplKt.updateChangedFlags(24577);
                    ImageViewKt.ImageView(str, (SelectableOcrResult) obj6, textSelectionState, onBackPressed, obj7, composer, key);
                    return unit;
                }
        }
    }
}
