/*
 * Re-enters either the activity's animated main content or a grouped media list, with values
 * captured at construction. Each constructor fixes the selector: the activity-based one sets 0 and
 * the gallery-item one sets 1. invoke then reads the shared fields according to that selector.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.grid.GroupedMediaState;
import app.main.MainContentState;
import app.media.GalleryItem;
import app.ui.GroupedMediaComposables;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GroupedMediaAction implements a7.Lambda2 {
    public final int classId;
    /**
     * Activity for selector 0, gallery item for selector 1.
     */
    public final Object activity;
    /**
     * Under selector 0 this is null-checked and passed as the dialog state; under selector 1 it is
     * the grouped media state.
     */
    public final MutableState groupedMedia;
    /**
     * Selection list for selector 0, grouped-media state for selector 1.
     */
    public final Object state;
    public final MutableState currentView;
    public final boolean flag;
    /**
     * Main content state for selector 0, passed on as the scroll behavior argument; navigate
     * action for selector 1.
     */
    public final Object callback;

    public GroupedMediaAction(MainActivity mainActivity, MutableState mutableState, SnapshotStateList entryList, MutableState mutableState2, boolean z, MainContentState mainContentState, int i) {
        this.classId = 0;
        this.activity = mainActivity;
        this.groupedMedia = mutableState;
        this.state = entryList;
        this.currentView = mutableState2;
        this.flag = z;
        this.callback = mainContentState;
    }

    public GroupedMediaAction(boolean z, GalleryItem galleryItem, MutableState mutableState, GroupedMediaState groupedMediaState, MutableState mutableState2, NavigateAction navigateAction, int i) {
        this.classId = 1;
        this.flag = z;
        this.activity = galleryItem;
        this.groupedMedia = mutableState;
        this.state = groupedMediaState;
        this.currentView = mutableState2;
        this.callback = navigateAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.callback;
        Object obj4 = this.state;
        Object obj5 = this.activity;
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    MediaDatabase mediaDatabase = MainActivity.database;
                    Intrinsics.checkNotNullParameter((MainActivity) obj5, "$tmp1_rcvr");
                    Intrinsics.checkNotNullParameter(this.groupedMedia, "$showDialog");
                    Intrinsics.checkNotNullParameter((SnapshotStateList) obj4, "$selectedItemsList");
                    // The activity, dialog state, selection list and view state are all checked
                    // before the call, so a null among them fails here rather than inside
                    // AnimatedMainContent.
                    Intrinsics.checkNotNullParameter(this.currentView, "$currentView");
                    ((MainActivity) obj5).AnimatedMainContent(RecomposeScopeImplKt.updateChangedFlags(262145), (core.ScrollBehavior) obj3, composer, (runtime.MutableState) this.groupedMedia, (runtime.MutableState) this.currentView, (snapshots.EntryList) obj4, this.flag);
                    return unit;
                }
            // Any selector other than 0 lands here, though only the second constructor produces
            // one.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter((GalleryItem) obj5, "$item");
                    Intrinsics.checkNotNullParameter(this.groupedMedia, "$groupedMedia");
                    // currentView and the navigate callback are not checked and reach
                    // GroupedMediaList as given.
                    Intrinsics.checkNotNullParameter((GroupedMediaState) obj4, "$state");
                    GroupedMediaComposables.GroupedMediaList(this.flag, (GalleryItem) obj5, this.groupedMedia, (GroupedMediaState) obj4, this.currentView, (NavigateAction) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
        }
    }
}
