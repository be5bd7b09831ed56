/*
 * Bundles the arguments for one composable call so that it can run later as a two-argument Compose
 * content lambda. Each constructor stores up to four objects and a boolean in shared untyped
 * fields and sets variant. invoke(composer, changed) casts those fields back and calls one of four
 * composables: the activity's MainBottomBar (0), FolderItem (1), ItemsDialogBar (2), or
 * AlbumGridItem for any other value. The no-argument invoke runs a stored button action instead.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import graphics.ImageSource;
import grid.GridState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import media.GalleryItem;
import app.preferences.AlbumEntry;
import selection.SelectionState;
import state.GridSelection;
import style.ImageStyle;
import app.ui.AlbumComposables;
import app.ui.BottomBarKt;
import ui.FolderItemKt;

import java.util.List;

public final class ActionLambda implements Function2<Object, Object, Object>, a7.Lambda0 {
    // Selects which composable this lambda renders
    public final int variant;
    /**
     * Its meaning depends on variant: the activity (0), label text (1), current view state (2),
     * album entry (3), or a ButtonAction for the button constructor.
     */
    public final Object primary;
    /**
     * Current view state (0), image source (1), the state passed as showDialog (2) or gallery item
     * (3); null for the button constructor.
     */
    public final Object secondary;
    /**
     * Tab list (0), sizes array (1), selection state (2) or grid state (3).
     */
    public final Object tertiary;
    /**
     * Selected items list (0 and 2), image style (1) or grid selection (3).
     */
    public final Object quaternary;
    /**
     * Passed unchanged as the boolean argument of whichever composable the variant calls; false
     * for the button constructor.
     */
    public final boolean flag;

    /**
     * Variant 0 constructor; the trailing int is not stored.
     */
    public ActionLambda(MainActivity primary, MutableState secondary, List tertiary, SnapshotStateList quaternary, boolean flag, int ignored) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flag = flag;
    }

    /**
     * A button's click (kinds 12 and 13 of the albums screen's action buttons): invoke() calls the
     * action.
     */
    public ActionLambda(common.ButtonAction action, int variant) {
        // Unlike the other constructors, this one takes variant from the caller, so the caller
        // decides which branch the two-argument invoke would take.
        this.variant = variant;
        this.primary = action;
        this.secondary = null;
        this.tertiary = null;
        this.quaternary = null;
        this.flag = false;
    }

    /**
     * Casts primary to ButtonAction and returns what its invoke returns, so primary must hold a
     * ButtonAction.
     */
    @Override
    public Object invoke() {
        return ((common.ButtonAction) primary).invoke();
    }

    /**
     * Variant 3 constructor, handled by the default branch of the two-argument invoke; the
     * trailing int is ignored.
     */
    public ActionLambda(AlbumEntry primary, GalleryItem secondary, boolean flag, GridState tertiary, GridSelection quaternary, int ignored) {
        variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Variant 1 constructor; the trailing int is ignored.
     */
    public ActionLambda(String primary, ImageSource secondary, float[] tertiary, boolean flag, ImageStyle quaternary, int ignored) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.quaternary = quaternary;
    }

    /**
     * Variant 2 constructor; here primary holds the current view state and secondary the dialog
     * state, unlike variant 0.
     */
    public ActionLambda(boolean flag, MutableState secondary, SnapshotStateList quaternary, MutableState primary, SelectionState tertiary, int ignored) {
        variant = 2;
        this.flag = flag;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * The incoming changed argument is never read. Each branch passes its own fixed value through
     * updateChangedFlags and returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    MediaDatabase database = MainActivity.database;
                    MainActivity activity = (MainActivity) primary;
                    MutableState currentView = (MutableState) secondary;
                    List tabs = (List) tertiary;
                    SnapshotStateList selectedItemsList = (SnapshotStateList) quaternary;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(32833);
                    // Arguments go in this order: view state, tabs, selected list and flag, then
                    // the composer and flags last.
                    activity.MainBottomBar((runtime.MutableState) currentView, tabs, (snapshots.EntryList) selectedItemsList, this.flag, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    String text = (String) primary;
                    ImageSource image = (ImageSource) secondary;
                    float[] sizes = (float[]) tertiary;
                    ImageStyle style = (ImageStyle) quaternary;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(577);
                    FolderItemKt.FolderItem(text, image, sizes, this.flag, style, composer, changed);
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    MutableState showDialog = (MutableState) secondary;
                    SnapshotStateList selectedItemsList = (SnapshotStateList) quaternary;
                    MutableState currentView = (MutableState) primary;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    boolean flag = this.flag;
                    // ItemsDialogBar takes the flags first and the composer third, so the
                    // arguments are reordered instead of following field order.
                    BottomBarKt.ItemsDialogBar(changed, (SelectionState) tertiary, (U.p_2) composer, (U.Y_2) showDialog, (U.Y_2) currentView, (e0.q_2) selectedItemsList, flag);
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    AlbumEntry album = (AlbumEntry) primary;
                    GalleryItem item = (GalleryItem) secondary;
                    GridSelection selection = (GridSelection) quaternary;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    // tertiary goes in as the modifier argument and quaternary as the lambda
                    // argument; the selection local cast above is not passed.
                    AlbumComposables.AlbumGridItem(album, item, this.flag, (ui.UiModifier) tertiary, (lambdas.MultiLambda) quaternary, (runtime.UiComposer) composer, changed);
                    return unit;
                }
        }
    }
}
