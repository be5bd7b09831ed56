/*
 * Draws the content of several screens through one four-argument function, with the branch set by
 * the kind each constructor stores. The five constructors reuse the same six fields for different
 * objects, so a field's real type depends on kind, and every branch casts it back. Branches 0 and
 * 1 set bar colors on the activity window and reset window state before showing a screen. Branch 2
 * picks between a top bar and a selection bar, branch 3 draws one album grid cell, and the default
 * branch draws a back stack entry.
 */
package app.compose;

import app.ui.ScanScreen;
import app.ui.ViewModelProvider;
import app.ui.AlbumComposables;
import app.ui.SelectionBars;
import app.ui.EntryOwners;

import material.AppBarState;
import material.AppBars;
import material.EnterExitSpec;
import material.Motion;
import material.ColorScheme;
import material.LocalColorScheme;
import material.ScrollConditions;

import appbar.AppBarScrollBehavior;

import runtime.ItemSelectionCallback;
import runtime.MutableState;
import runtime.Composer;

import app.ui.compose2.ScreenComposable;

import app.cropping.WindowSizeCheck;

import app.media.MediaLoader;
import app.media.ui.DispatchingThunk;

import app.preferences.AlbumEntry;
import app.preferences.AlbumEntryCompanion;

import app.screens.AlbumRoute;
import app.screens.MediaOptions;

import app.albums.ScrollbarSelectedColor;

import navigation.RouteController;
import app.nav.BackStackEntry;

import android.content.Context;
import android.view.Window;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.jalnovan.tulsi.MainActivity;

import java.util.List;
import java.util.ListIterator;

import motion.AnimationSpecs;
import motion.DecaySpec;
import motion.SpringSpec;
import motion.TweenSpec;
import motion.NavigatorState;

import saveable.ScrollState;

import snapshots.EntryList;

import iteration.StateListIterator;

import app.gallery.GalleryItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import util.ComposableArgs;

import animation.AnimatedScope;
import animation.DecayAnimations;

import systembars.SizeMode;
import systembars.SizeRange;
import systembars.WindowSizeApplier;

import graphics.ColorConversions;
import graphics.ColorMath;

import collections.CollectionUtils;

import ui.AlphaModifiers;
import ui.Modifier;
import ui.ModifierChain;

import lazy.ItemScope;

import composables.ComposableLambda;
import composables.Lambdas;

import lang.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda implements Function4 {
    /**
     * Branch selector read by invoke: 0 and 1 are navigation routes, 2 is the animated bar slot, 3
     * is a grid item, and 4 reaches the default branch.
     */
    public final int kind;
    /**
     * These five slots hold different objects per kind, as each constructor shows; a change to a
     * constructor must be matched by the casts in the same branch of invoke.
     */
    public final Object state;
    public final Object entries;
    public final Object selection;
    public final Object activity;
    public final Object navigator;

    /**
     * Kind 3, grid item: state holds the album list, selection holds the selected album, activity
     * holds the state given to the color holder, navigator is the controller handed to the cell's
     * action, and entries holds the album and item pairs.
     */
    public ScreenContentLambda(MutableState albumsState, MutableState selectedAlbumState, MutableState interactionState, RouteController navController, EntryList entries) {
        this.kind = 3;
        this.state = albumsState;
        this.entries = entries;
        this.selection = selectedAlbumState;
        this.activity = interactionState;
        this.navigator = navController;
    }

    /**
     * Kind 1, album route: state is the context used for reloading, navigator is the media loader,
     * and selection is the controller passed to the media screen.
     */
    public ScreenContentLambda(MainActivity mainActivity, EntryList entries, MediaLoader mediaLoader, Context context, RouteController navController) {
        this.kind = 1;
        this.activity = mainActivity;
        this.entries = entries;
        this.navigator = mediaLoader;
        this.state = context;
        this.selection = navController;
    }

    /**
     * Kind 0, main route: state and selection are the two states passed to MainContent, and
     * navigator is the media loader.
     */
    public ScreenContentLambda(MainActivity mainActivity, EntryList entries, MutableState settingsForShareState, MutableState currentMediaListState, MediaLoader mediaLoader) {
        this.kind = 0;
        this.activity = mainActivity;
        this.entries = entries;
        this.state = settingsForShareState;
        this.selection = currentMediaListState;
        this.navigator = mediaLoader;
    }

    /**
     * Kind 2, bar slot: state holds the selected items, activity is the album given to two of the
     * top bar's slot lambdas, navigator is the action wrapped in another slot, and selection is
     * the state shared with the last slot.
     */
    public ScreenContentLambda(EntryList entries, MutableState selectedItems, AlbumEntry albumType, NavigateAction navigateAction, MutableState selectionMode) {
        this.kind = 2;
        this.entries = entries;
        this.state = selectedItems;
        this.activity = albumType;
        this.navigator = navigateAction;
        this.selection = selectionMode;
    }

    /**
     * Kind 4, default branch: activity is the navigator whose current entry is compared, entries
     * is the entry this content belongs to, and state is the flag that lets the passed entry be
     * drawn as is. Navigator supplies the visible entries searched otherwise, and selection is the
     * scroll state handed to EntryOwners.
     */
    public ScreenContentLambda(NavigatorState navigatorState, BackStackEntry backStackEntry, ScrollState scrollState, MutableState rootAnimationPlayed, ItemSelectionCallback onDragCallback) {
        this.kind = 4;
        this.activity = navigatorState;
        this.entries = backStackEntry;
        this.selection = scrollState;
        this.state = rootAnimationPlayed;
        this.navigator = onDragCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // While another album is selected, unselected grid items are drawn with this alpha, so they are invisible.
        float transparentAlpha = 0.0f;
        // exitSpec stays null unless case 3 builds one, and found starts null, so a failed search
        // in the default branch yields null.
        TweenSpec exitSpec = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once, and each branch casts them to the types its
        // constructor stored.
        Object selection = this.selection;
        Object state = this.state;
        Object navigator = this.navigator;
        Object entries = this.entries;
        Object activity = this.activity;
        switch (this.kind) {
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposableArgs.checkArgs((Number) obj4, composable, "$this$composable", it, "it");
                // sizeRange passes one scheme color twice with 2 and DARK, while barRange, built
                // next, changes with the theme.
                int surfaceColor = ColorConversions.toArgb(((ColorScheme) composer.consume(LocalColorScheme.local)).F);
                SizeMode darkMode = SizeMode.DARK;
                SizeRange sizeRange = new SizeRange(surfaceColor, surfaceColor, 2, darkMode);
                SizeRange barRange;
                // In the light theme the range pairs field n with itself under 1 and LIGHT; in the
                // dark theme it uses 2 and DARK, the same mode as sizeRange.
                if (!WindowSizeCheck.isDarkTheme(composer)) {
                    composer.X(-789530231);
                    int lightScrim = ColorConversions.toArgb(((ColorScheme) composer.consume(LocalColorScheme.local)).n);
                    int darkScrim = ColorConversions.toArgb(((ColorScheme) composer.consume(LocalColorScheme.local)).n);
                    barRange = new SizeRange(lightScrim, darkScrim, 1, SizeMode.LIGHT);
                    composer.p(false);
                } else {
                    composer.X(-789227857);
                    int scrim = ColorConversions.toArgb(((ColorScheme) composer.consume(LocalColorScheme.local)).n);
                    barRange = new SizeRange(scrim, scrim, 2, darkMode);
                    composer.p(false);
                }
                MainActivity mainActivity = (MainActivity) activity;
                WindowSizeApplier.apply(mainActivity, barRange, sizeRange);
                Window window = mainActivity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                // Window state is reset only when the back stack entry differs from the one seen
                // in the last composition, so a recomposition for the same entry leaves the window
                // as it is.
                if (composer.changed(it)) WindowFlagUtils.resetWindowState((EntryList) entries, window);
                ((MainActivity) activity).MainContent((MutableState) state, (MutableState) selection, (EntryList) entries, (MediaLoader) navigator, composer, 37296);
                return unit;
            case 1:
                AnimatedScope composable2 = (AnimatedScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposableArgs.checkArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                // Both ranges here use scheme colors at 0.2 alpha.
                SizeRange sizeRange2 = com.google.mlkit.common.sdkinternal.b_2.d(ColorConversions.toArgb(ColorMath.withAlpha(0.2f, ((ColorScheme) composer2.consume(LocalColorScheme.local)).F)));
                SizeRange autoRange2 = com.google.mlkit.common.sdkinternal.b_2.b(ColorConversions.toArgb(ColorMath.withAlpha(0.2f, ((ColorScheme) composer2.consume(LocalColorScheme.local)).p)),
                        ColorConversions.toArgb(ColorMath.withAlpha(0.2f, ((ColorScheme) composer2.consume(LocalColorScheme.local)).p)));
                MainActivity mainActivity2 = (MainActivity) activity;
                WindowSizeApplier.apply(mainActivity2, autoRange2, sizeRange2);
                Window window2 = mainActivity2.getWindow();
                Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
                // This reset runs on every composition, unlike case 0, which first checks whether
                // the entry changed.
                WindowFlagUtils.resetWindowState((EntryList) entries, window2);
                // The route is looked up from this back stack entry by its class.
                AlbumRoute route = (AlbumRoute) ViewModelProvider.get(it2, Reflection.getOrCreateKotlinClass(AlbumRoute.class));
                MediaLoader loader = (MediaLoader) navigator;
                List albums = loader.album.albumPaths;
                route.getClass();
                Intrinsics.checkNotNullParameter(albums, "other");
                // The route's album paths are compared with the loaded ones as sets, so order and
                // duplicates are ignored: [a, b] against a loaded [b, a, a] counts as the same
                // album and skips the reload.
                AlbumEntry entry = route.album;
                // Reloads only when the route's album differs from the loaded one.
                if (!CollectionUtils.toSet(entry.albumPaths).equals(CollectionUtils.toSet(albums))) {
                    MediaOptions options = loader.settings;
                    // A reload passes the context from state and the loader's current settings.
                    MediaLoader.reload(loader, (Context) state, entry, options, 8);
                }
                Window window3 = mainActivity2.getWindow();
                Intrinsics.checkNotNullExpressionValue(window3, "getWindow(...)");
                MediaLoader loader2 = (MediaLoader) navigator;
                // A fresh window lookup is passed along with the loader and the route's two screen
                // arguments.
                ScanScreen.showMediaScreen((app.nav.NavController) selection, window3, loader2, route.screenArg, route.screenFlag, composer2, 584);
                return unit;
            case 2:
                AnimatedScope AnimatedContent = (AnimatedScope) obj;
                boolean booleanValue = (Boolean) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // false draws the normal top app bar with a scroll behavior; true swaps it for the
                // selected items bar, fed by entries and the selected items state.
                if (!booleanValue) {
                    composer3.X(-1371287955);
                    float barHeight = Motion.height;
                    EnterExitSpec c = Motion.colorSpec(((ColorScheme) composer3.consume(LocalColorScheme.local)).F, composer3);
                    AppBarState appBarState = AppBars.rememberState(composer3);
                    ScrollConditions canScroll = ScrollConditions.DEFAULT;
                    SpringSpec snapSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                    DecaySpec flingSpec = DecayAnimations.rememberDecay(composer3);
                    // The scroll behavior combines the remembered bar state, a spring for
                    // snapping, a remembered decay for flings and the default scroll condition; it
                    // goes to TopBar along with the color spec c.
                    AppBarScrollBehavior scrollBehavior = new AppBarScrollBehavior(appBarState, snapSpec, flingSpec, canScroll);
                    AlbumEntry album = (AlbumEntry) activity;
                    AppBars.TopBar(Lambdas.rememberLambda(-1577804855, new SlotLambda(album, 3), composer3), null,
                            Lambdas.rememberLambda(587227979, new SlotLambda((NavigateAction) navigator, 4), composer3),
                            Lambdas.rememberLambda(453064884, new ScreenComposable(0, album, (MutableState) selection), composer3), 0.0f, null, c, scrollBehavior, composer3, 3462, 50);
                    composer3.p(false);
                } else {
                    composer3.X(-1368034846);
                    SelectionBars.SelectedItemsBar((EntryList) entries, (MutableState) state, composer3, 0);
                    composer3.p(false);
                }
                return unit;
            case 3:
                ItemScope items = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When the caller passed no change bits for the scope (mask 14) or for the index
                // (mask 112), the composer is asked, and 4 or 2, then 32 or 16, record changed or
                // unchanged.
                int iE = (intValue4 & 14) == 0 ? intValue4 | (composer4.changed((Object) items) ? 4 : 2) : intValue4;
                if ((intValue4 & 112) == 0) {
                    iE |= composer4.changed(intValue3) ? 32 : 16;
                }
                // Skips the item when neither argument changed and the composer allows skipping.
                if ((iE & 731) == 146) {
                    // With caller flags 128, an unchanged scope and index give 128|2|16 = 146 and
                    // pass the mask test. A changed index gives 128|2|32 = 162, masked to 130, so
                    // the cell is drawn again.
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index comes from the items call and must lie within the list held by state
                // at this composition, or List.get throws.
                AlbumEntry entry2 = (AlbumEntry) ((List) ((MutableState) state).getValue()).get(intValue3);
                // Linear search of entries for the first pair whose album id equals this album's
                // id; if it runs off the end, match is left null.
                ListIterator iterator = ((EntryList) entries).listIterator();
                Object match;
                do {
                    StateListIterator cursor = (StateListIterator) iterator;
                    if (!cursor.hasNext()) {
                        match = null;
                        break;
                    }
                    match = cursor.next();
                } while (((AlbumEntry) ((Pair) match).first).id != entry2.id);
                Pair pair = (Pair) match;
                GalleryItem galleryItem;
                // A missing pair and a pair with no second value both fall back to
                // GalleryItem.EMPTY, so the cell always gets an item.
                if (pair == null || (galleryItem = (GalleryItem) pair.second) == null) {
                    galleryItem = GalleryItem.EMPTY;
                }
                ItemSelectionCallback selectedState = (MutableState) selection;
                // zAreEqual marks this cell as the selected album; it drives both the alpha below
                // and the selected flag passed to AlbumGridItem.
                boolean zAreEqual = Intrinsics.areEqual((AlbumEntry) selectedState.getValue(), entry2);
                // Alpha is full when nothing is selected or this is the selected album, and every
                // other cell drops to transparentAlpha. The color holder gets the album, the
                // selection state and the state kept in activity.
                ModifierChain modifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.ui.graphics.a_2.a(AlphaModifiers.alpha(Modifier.INSTANCE,
                        selectedState.getValue() == null || zAreEqual ? 1.0f : transparentAlpha), new ScrollbarSelectedColor(entry2, selectedState, (MutableState) activity, 3)),
                        null, 3);
                // Appearance and placement use tweens built with 250. Only unselected cells also
                // get an exit tween, so the selected cell's exit spec stays null.
                TweenSpec animSpecIn = AnimationSpecs.tween(250, 0, null, 6);
                TweenSpec animSpecPlace = AnimationSpecs.tween(250, 0, null, 6);
                if (!Intrinsics.areEqual((AlbumEntry) selectedState.getValue(), entry2)) {
                    exitSpec = AnimationSpecs.tween(250, 0, null, 6);
                    found = exitSpec;
                }
                ModifierChain otherModifier = modifier.then(new LazyLayoutAnimateItemElement(animSpecIn, exitSpec, animSpecPlace));
                // The action given to AlbumGridItem pairs the controller with this album.
                DispatchingThunk dispatchingThunk = new DispatchingThunk(16, (RouteController) navigator, entry2);
                AlbumEntryCompanion companion = AlbumEntry.Companion;
                AlbumComposables.AlbumGridItem(entry2, galleryItem, zAreEqual, otherModifier, dispatchingThunk, composer4, 8);
                return unit;
            default:
                AnimatedScope composable3 = (AnimatedScope) obj;
                BackStackEntry currentDestination = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                // zAreEqual2 is true when the navigator's current entry is this content's own
                // entry.
                boolean zAreEqual2 = Intrinsics.areEqual(((NavigatorState) activity).current.getValue(), (BackStackEntry) entries);
                // The passed entry is used as is when the flag in state is true or the entry is
                // already current; otherwise it must still appear in the visible list.
                if (!(Boolean) ((MutableState) state).getValue() && !zAreEqual2) {
                    // Takes the last visible entry equal to the one being shown, or null if it is gone.
                    List visibleEntries = (List) ((ItemSelectionCallback) navigator).getValue();
                    ListIterator entryIterator = visibleEntries.listIterator(visibleEntries.size());
                    while (entryIterator.hasPrevious()) {
                        Object previous = entryIterator.previous();
                        if (Intrinsics.areEqual(currentDestination, (BackStackEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    currentDestination = (BackStackEntry) found;
                }
                // When the search found nothing, no content is provided for this entry.
                if (currentDestination == null) {
                    composer5.X(105930796);
                } else {
                    composer5.X(-1520603531);
                    // The content lambda captures the resolved entry and the animated scope, and
                    // EntryOwners receives it with the scroll state from selection.
                    ComposableLambda content = Lambdas.rememberLambda(-1263531443, new EntryLambda(10, currentDestination, composable3), composer5);
                    EntryOwners.provide(currentDestination, (ScrollState) selection, content, composer5, 384);
                }
                composer5.p(false);
                return unit;
        }
    }
}
