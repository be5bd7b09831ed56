/*
 * Builds the album screen with a Compose runtime. AlbumsScreen gathers the album list, sort mode,
 * sort direction and view-model thumbnails into state, handles back presses, and lays out a header
 * row from AlbumCover above a pull-to-refresh grid that holds drag and selection state.
 * AlbumGridItem draws one album cell with an animated scale and background color. ActionButtons
 * draws a row of two equal buttons. Each function opens a restart group, folds per-parameter
 * change bits into dirty, skips when nothing changed, and registers a block that re-runs it with
 * the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

/**
 * Holds only static composable functions. None of them keeps state of its own; all per-call state
 * lives in the composer's remembered slots.
 */
public abstract class AlbumComposables {
    /**
     * Each parameter owns three bits of changed and dirty: album in slot 0, mediaItem in 0x70,
     * isSelected in 0x380, modifier in 0x1c00 and onClick in 0xe000. Only the last four are
     * compared here, so album's bits come from the caller's changed value alone.
     */
    public static final void AlbumGridItem(app.preferences.AlbumEntry album, media.GalleryItem mediaItem, boolean isSelected, ui.UiModifier modifier, lambdas.MultiLambda onClick, runtime.UiComposer composer, int changed) {
        // The constant key lets the composer match this group with the same call on the next pass.
        // endRestartGroup after the if/else closes it on both the skip and the compose path.
        composer.startRestartGroup(-1273431536);
        // A compared parameter adds the higher of its two values when it differs from the previous
        // call. For example, a new mediaItem with an unchanged isSelected adds 32 | 128.
        int dirty = changed | (composer.changed(mediaItem) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Nothing changed since the last composition: reuse the previous output.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            // Skipping keeps the previously emitted nodes, and control still reaches
            // endRestartGroup, so the restart block is registered again.
            composer.skipToGroupEnd();
        } else {
            // Selection animates the scale toward 0.9 and deselection back to 1.0, so a selected
            // cell shrinks by a tenth. The value is read below while building the modifier, which
            // ties this group to every animation frame.
            runtime.ValueState scale = animation.FloatAnimations.animateFloat(isSelected ? 0.9F : 1.0F, animation.AnimSpecs.spring(0.75F, 1500.0F, null, 4), "animate album grid item scale", composer,
                    3120, 20);
            long backgroundColor;
            // Each branch opens a replace group with its own key, so switching selection replaces
            // the group instead of reusing the other branch's slots. The single end(false) after
            // the branches closes whichever group was opened.
            if (isSelected) {
                composer.startReplaceGroup(837453056);
                backgroundColor = ((material.Palette) composer.consume(material.Palettes.localPalette)).primary;
            } else {
                composer.startReplaceGroup(837454313);
                backgroundColor = ((material.Palette) composer.consume(material.Palettes.localPalette)).surfaceVariant;
            }
            composer.end(false);
            // The background target is the palette's primary color when selected and
            // surfaceVariant otherwise. A tween moves between them instead of switching at once.
            runtime.ValueState animatedColor = coloranimation.ColorAnimations.animateColor(backgroundColor, animation.AnimSpecs.tween(200, 0, null, 6), "animate selected album grid item background color", composer,
                    432, 8);
            // The caller's modifier is wrapped first, then scaled by the animated value, then
            // clipped to a 24-unit rounded shape. The clip therefore follows the scaled bounds.
            ui.UiModifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.a_2.k(ScaleModifier.scale(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(modifier,
                    3), 1.0F), ((Number) scale.getValue()).floatValue()), 6), shapes.CornerShapes.rounded(24));
            long color = ((graphics.ColorValue) animatedColor.getValue()).packed;
            shape.ShapeSpec rectangle = graphics.ShapeDefaults.rectangle;
            ui.UiModifier background = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
            composer.startReplaceGroup(837468467);
            // SelectClick captures onClick and isSelected, so the remembered click handler is
            // rebuilt only when one of their slots reads "changed". For example, isSelected going
            // from false to true sets 256 in 0x380 and makes invalid 1. A change in mediaItem or
            // modifier keeps the old handler.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            // EMPTY means this slot has never been written, which happens on the first composition
            // at this position.
            if (invalid != 0 || clickValue == empty) {
                clickValue = new actions.SelectClick(1, onClick, isSelected);
                composer.updateRememberedValue(clickValue);
            }
            functions.Callback0 onItemClick = (functions.Callback0) clickValue;
            composer.end(false);
            ui.UiModifier clickable = androidx.compose.foundation.a_2.e(background, null, onItemClick, 7);
            layout.BothArrange center = layout.Arrangements.center;
            ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap localMap = composer.currentCompositionLocalMap();
            ui.UiModifier materialized = ui.ModifierCalls.materialize(composer, clickable);
            node.NodeConstructor constructor = node.NodeOps.constructor;
            // inserting is true when this position has no node yet, so a node is created.
            // Otherwise the existing node is reused, and the setters that follow update it in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.RuntimeCalls.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            runtime.RuntimeCalls.set(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is pushed only for a new node or when it differs from the remembered
            // one, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.RuntimeCalls.set(composer, setModifier, materialized);
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            float padding = 8;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, padding, padding, 4);
            float cornerRadius = 16;
            ui.UiModifier innerModifier = ClipModifier.clip(paddedModifier, shapes.CornerShapes.rounded(cornerRadius));
            // The inner column repeats the outer node sequence: policy, locals, key hash,
            // modifier. It stays open until the matching end(true) at the bottom.
            layout.ColumnPolicy innerPolicy = layout.ColumnPolicies.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap innerLocalMap = composer.currentCompositionLocalMap();
            ui.UiModifier innerMaterialized = ui.ModifierCalls.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(composer, setMeasurePolicy, innerPolicy);
            runtime.RuntimeCalls.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                util.ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(composer, setModifier, innerMaterialized);
            Uri uri = mediaItem.uri;
            contentscale.ScaleMode crop = contentscale.ScaleModes.crop;
            request.ImageRequestOptions options = new request.ImageRequestOptions();
            ui.UiModifier imageClip = ClipModifier.clip(androidx.compose.foundation.layout.a_2.d(), shapes.CornerShapes.rounded(cornerRadius));
            runtime.LocalKey localPalette = material.Palettes.localPalette;
            // The image area gets a faint surfaceVariant background at alpha 0.1 and is clipped to
            // the same 16-unit corner radius as its container.
            ui.UiModifier imageModifier = androidx.compose.foundation.a_2.b(imageClip, colorutil.ColorMath.withAlpha(0.1F, ((material.Palette) composer.consume(localPalette)).surfaceVariant), rectangle);
            composer.startReplaceGroup(2030046165);
            // ImageRequestLambda captures only mediaItem, so the request builder is rebuilt only
            // when mediaItem's slot reads 32 (changed). Selection changes reuse the remembered
            // builder.
            int itemChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object requestValue = composer.rememberedValue();
            if (itemChanged != 0 || requestValue == empty) {
                requestValue = new albumui.ImageRequestLambda(mediaItem, 0);
                composer.updateRememberedValue(requestValue);
            }
            functions.Callback1 requestBuilder = (functions.Callback1) requestValue;
            composer.end(false);
            components.Images.asyncImage(uri, mediaItem.name, imageModifier, crop, null, options, requestBuilder, composer, 24584, 0, 744);
            ui.UiModifier rowWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float smallPadding = 2;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, smallPadding);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            // spaceBetween places the title and the optional custom-album icon at opposite ends of
            // the row, with centerVertically lining them up.
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap rowLocalMap = composer.currentCompositionLocalMap();
            ui.UiModifier rowMaterialized = ui.ModifierCalls.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(composer, setMeasurePolicy, rowPolicy);
            runtime.RuntimeCalls.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(composer, setModifier, rowMaterialized);
            String title = util.ComposeHelpers.concat(" ", album.name);
            long fontSize = TextUnits.pack(14.0F, 4294967296L);
            material.TextViews.text(title, null, ((material.Palette) composer.consume(localPalette)).onSurface, fontSize, null, null, null, 0L, new text.TextAlignment(5), 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120306);
            // The replace group surrounds the conditional icon so the slot layout stays consistent
            // whether or not the icon is emitted. Its end(false) runs in both cases.
            composer.startReplaceGroup(-1151869842);
            // The icon appears only for custom albums, tinted with onSurface and padded on one
            // side by smallPadding.
            if (album.isCustom) {
                painter.ImagePainter customIcon = components.Images.painterResource(2131230846, composer, 0);
                long tint = ((material.Palette) composer.consume(localPalette)).onSurface;
                material.IconViews.icon(customIcon, "This album is a custom album",
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, smallPadding, 0.0F, 11), tint, composer, 440, 0);
            }
            composer.end(false);
            // These three end(true) calls close the row, the inner column and the outer column in
            // the reverse order they were opened. Dropping or reordering one would leave the node
            // tree out of step with the groups.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // A null scope means the composer has nothing to restart. Otherwise the block keeps every
        // argument and the caller's original changed bits, so this function can be recomposed
        // alone.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new common.GridItemRestart(album, mediaItem, isSelected, modifier, onClick, changed);
        }
    }

    /**
     * Only currentView is compared (slot 0, 0xe), and onScrollChange's slot comes from the caller.
     */
    public static final void AlbumsScreen(runtime.MutableValueState currentView, functions.Callback1 onScrollChange, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(583573956);
        int dirty = changed | (composer.changed(currentView) ? 4 : 2);
        // 18 is 2 | 16: currentView must compare equal, and the caller's bits must mark
        // onScrollChange unchanged before the body is skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            navigation.NavigationController navController = (navigation.NavigationController) composer.consume(common.NavLocals.localNavController);
            MediaDatabase database = MainActivity.database;
            settings.AlbumPrefs albumPrefs = app.preferences.SettingsStore.albumPrefs(components.AppState.get().context);
            settings.SortedAlbumsFlow sortedAlbums = new settings.SortedAlbumsFlow(albumPrefs, null);
            // The album list starts as the empty EmptyItems value until the sorted-albums flow
            // emits.
            runtime.MutableValueState albums = components.FlowStates.collectAsState(new flows.FlowOperator(sortedAlbums, coroutines.EmptyContext.INSTANCE, -2, channels.OverflowPolicy.SUSPEND), collections.EmptyItems.INSTANCE, composer, 56);
            settings.AlbumPrefs sortPrefs = app.preferences.SettingsStore.albumPrefs(components.AppState.get().context);
            flows.DataFlow sortData = app.preferences.SettingsStore.dataStore(sortPrefs.context).getData();
            // The sort mode reads as Custom and the direction reads as descending (TRUE) until the
            // preference flows deliver stored values.
            runtime.MutableValueState sortMode = components.FlowStates.collectAsState(new settings.PrefFlow(sortData, sortPrefs, 0), settings.AlbumSortMode.Custom, composer, 56);
            settings.AlbumPrefs orderPrefs = app.preferences.SettingsStore.albumPrefs(components.AppState.get().context);
            flows.DataFlow orderData = app.preferences.SettingsStore.dataStore(orderPrefs.context).getData();
            runtime.MutableValueState sortDescending = components.FlowStates.collectAsState(new settings.PrefFlow(orderData, orderPrefs, 3), Boolean.TRUE, composer, 56);
            composer.startReplaceGroup(944659269);
            Object albumListValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            // albumList is seeded once, from whatever albums holds on the first composition, and
            // it has no key check. Later changes reach it only through the effects launched below.
            if (albumListValue == empty) {
                albumListValue = runtime.RuntimeCalls.mutableStateOf((List) albums.getValue());
                composer.updateRememberedValue(albumListValue);
            }
            runtime.MutableValueState albumList = (runtime.MutableValueState) albumListValue;
            composer.end(false);
            viewmodels.AlbumsViewModelFactory factory = new viewmodels.AlbumsViewModelFactory(context, (List) albumList.getValue());
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.StoreOwners.current(composer);
            // Precondition: the screen must run under a ViewModelStoreOwner, or this throws before
            // any UI is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it supplies default ones. Otherwise
            // NoExtras is used.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.NoExtras.INSTANCE;
            viewmodels.AlbumsViewModel viewModel = (viewmodels.AlbumsViewModel) ViewModels.viewModel(jvm.KClasses.of(viewmodels.AlbumsViewModel.class), owner, factory, creationExtras, composer);
            // albumsState holds a state flow rather than plain data, so its current value is
            // unwrapped and collected a second time to get the thumbnail list.
            runtime.MutableValueState thumbnails = components.FlowStates.collectStateFlow((flows.StateDataFlow) viewModel.albumsState.getValue(), concurrency.DispatcherSet.defaultDispatcher, composer, 4104, 3);
            composer.startReplaceGroup(944671520);
            Object selectionValue = composer.rememberedValue();
            // One SelectionList lives for the screen's lifetime and is shared by the load effect
            // and the grid content.
            if (selectionValue == empty) {
                selectionValue = new snapshots.SelectionList();
                composer.updateRememberedValue(selectionValue);
            }
            snapshots.SelectionList selection = (snapshots.SelectionList) selectionValue;
            composer.end(false);
            // The load effect restarts whenever any of the four keys differs from the previous
            // composition. For example, flipping the sort direction from TRUE to FALSE changes
            // keys[2], which cancels the running AlbumsLoadEffect and launches a new one.
            Object[] keys = new Object[4];
            keys[0] = (List) albums.getValue();
            keys[1] = (settings.AlbumSortMode) sortMode.getValue();
            keys[2] = (Boolean) sortDescending.getValue();
            keys[3] = (List) thumbnails.getValue();
            runtime.RuntimeCalls.launchedEffectWithKeys(keys, new albumui.AlbumsLoadEffect(viewModel, context, selection, albumList, albums, thumbnails, sortMode, sortDescending, null), composer);
            Object albumsValue = albumList.getValue();
            composer.startReplaceGroup(944779370);
            Object updateEffectValue = composer.rememberedValue();
            // AlbumsUpdateEffect is remembered once, but the effect is keyed on albumList's
            // current value, so it relaunches each time albumList holds a different list.
            if (updateEffectValue == empty) {
                updateEffectValue = new albumui.AlbumsUpdateEffect(albumList, null);
                composer.updateRememberedValue(updateEffectValue);
            }
            functions.Callback2 updateEffect = (functions.Callback2) updateEffectValue;
            composer.end(false);
            runtime.RuntimeCalls.launchedEffect(composer, updateEffect, albumsValue);
            // Back handling is only active on the albums view of the main screen.
            boolean isAlbumsOnMain;
            if (jvm.Checks.areEqual(currentView.getValue(), settings.MainViews.ALBUMS)) {
                app.nav.BackStackEntry entry = navController.backStack.lastEntry();
                navigation.Destination destination;
                String route;
                // A missing back-stack entry or destination gives a null route, which never equals
                // "MainScreen", so back handling stays off.
                if (entry != null && (destination = entry.destination) != null) {
                    route = (String) destination.routeHolder.route;
                } else {
                    route = null;
                }
                if (jvm.Checks.areEqual(route, "MainScreen")) {
                    isAlbumsOnMain = true;
                } else {
                    isAlbumsOnMain = false;
                }
            } else {
                isAlbumsOnMain = false;
            }
            composer.startReplaceGroup(944788861);
            // The back callback captures currentView, so it is rebuilt only when currentView's
            // slot reads 4 (changed).
            int viewChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (viewChanged != 0 || backValue == empty) {
                backValue = new stateactions.StateLambda(currentView, 20);
                composer.updateRememberedValue(backValue);
            }
            functions.Callback0 onBack = (functions.Callback0) backValue;
            composer.end(false);
            // When isAlbumsOnMain is false the handler is installed but disabled, so back presses
            // pass through to other handlers.
            BackHandlers.backHandler(isAlbumsOnMain, onBack, composer, 0, 0);
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth,
                    ((material.Palette) composer.consume(material.Palettes.localPalette)).background, graphics.ShapeDefaults.rectangle), 8, 0);
            layout.VerticalArrange top = layout.Arrangements.top;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, ui.Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap localMap = composer.currentCompositionLocalMap();
            ui.UiModifier materialized = ui.ModifierCalls.materialize(composer, columnModifier);
            node.NodeConstructor constructor = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
            runtime.RuntimeCalls.set(composer, node.NodeOps.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(composer, node.NodeOps.setModifier, materialized);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            unit.DensityInfo density = (unit.DensityInfo) composer.consume(platform.PlatformLocals.localDensity);
            composer.startReplaceGroup(1748161944);
            Object landscapeValue = composer.rememberedValue();
            int portraitColumns;
            // Both branches set portraitColumns to 2. isLandscape is seeded once from orientation
            // == 2, Android's landscape value. After a rotation, the LandscapeStateUpdater effect
            // keyed on configuration keeps it current.
            if (landscapeValue == empty) {
                int orientation = configuration.orientation;
                portraitColumns = 2;
                landscapeValue = runtime.RuntimeCalls.mutableStateOf(orientation == 2);
                composer.updateRememberedValue(landscapeValue);
            } else {
                portraitColumns = 2;
            }
            runtime.MutableValueState isLandscape = (runtime.MutableValueState) landscapeValue;
            composer.end(false);
            runtime.RuntimeCalls.launchedEffect(composer, new app.crop.LandscapeStateUpdater(null, (androidx.compose.runtime.MutableState) isLandscape, configuration), configuration);
            grid.GridState gridState = grid.GridStates.rememberGridState(composer);
            composer.startReplaceGroup(1748171781);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = runtime.RuntimeCalls.mutableStateOf(new geometry.Point(0L));
                composer.updateRememberedValue(offsetValue);
            }
            runtime.MutableValueState dragOffset = (runtime.MutableValueState) offsetValue;
            // endAndStart closes the drag-offset group and opens the next one in a single call.
            // Its result is used as that next group's remembered value.
            Object draggedValue = helpers.GroupHelpers.endAndStart(composer, false, 1748174366);
            if (draggedValue == empty) {
                draggedValue = runtime.RuntimeCalls.mutableStateOf(null);
                composer.updateRememberedValue(draggedValue);
            }
            runtime.MutableValueState draggedItem = (runtime.MutableValueState) draggedValue;
            composer.end(false);
            float refreshThreshold = refresh.PullRefresh.threshold;
            Object[] saveableInputs = new Object[0];
            saveable.StateSaver saver = refresh.PullRefreshState.SAVER;
            refresh.StateFactory init = refresh.StateFactory.INSTANCE;
            runtime.ValueState landscapeState = isLandscape;
            // The inputs array is empty, so no input ever resets the saved refresh state; the
            // saver restores it when the screen's state is recreated.
            refresh.PullRefreshState refreshState = (refresh.PullRefreshState) Saveables.rememberSaveable(saveableInputs, saver, init, composer, 3072, 4);
            composer.startReplaceGroup(1748178303);
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = runtime.RuntimeCalls.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            runtime.MutableValueState isRefreshing = (runtime.MutableValueState) refreshingValue;
            Object headerHeightValue = helpers.GroupHelpers.endAndStart(composer, false, 1748180474);
            if (headerHeightValue == empty) {
                // headerHeight is derived from density and refreshState. A derived state
                // recomputes only when the states it reads change, not on every recomposition.
                headerHeightValue = runtime.RuntimeCalls.derivedStateOf(new lambdas.MultiLambda(15, density, refreshState));
                composer.updateRememberedValue(headerHeightValue);
            }
            runtime.ValueState headerHeight = (runtime.ValueState) headerHeightValue;
            composer.end(false);
            Boolean scrolling = gridState.scrollInfo.isScrolling();
            composer.startReplaceGroup(1748188352);
            boolean gridChanged = composer.changed(gridState);
            Object scrollEffectValue = composer.rememberedValue();
            // The scroll effect is rebuilt when the gridState instance changes, and relaunched
            // each time isScrolling flips, because the scrolling flag is its key.
            if (gridChanged || scrollEffectValue == empty) {
                scrollEffectValue = new albumui.ScrollEffect(gridState, isRefreshing, null);
                composer.updateRememberedValue(scrollEffectValue);
            }
            functions.Callback2 scrollEffect = (functions.Callback2) scrollEffectValue;
            composer.end(false);
            runtime.RuntimeCalls.launchedEffect(composer, scrollEffect, scrolling);
            Boolean scrollingAgain = gridState.scrollInfo.isScrolling();
            composer.startReplaceGroup(1748196715);
            boolean gridChangedAgain = composer.changed(gridState);
            Object callbackEffectValue = composer.rememberedValue();
            // The notifier is rebuilt only when gridState changes; a new onScrollChange alone does
            // not replace the remembered instance. Like the effect above, it relaunches on each
            // change of isScrolling.
            if (gridChangedAgain || callbackEffectValue == empty) {
                callbackEffectValue = new app.album.sync.SyncStateNotifier(gridState, onScrollChange, null);
                composer.updateRememberedValue(callbackEffectValue);
            }
            functions.Callback2 callbackEffect = (functions.Callback2) callbackEffectValue;
            composer.end(false);
            runtime.RuntimeCalls.launchedEffect(composer, callbackEffect, scrollingAgain);
            settings.AlbumSortMode currentSortMode = (settings.AlbumSortMode) sortMode.getValue();
            float progress = refreshState.progress();
            // Progress is capped at 1 before it reaches the header. For example, an overscrolled
            // pull of 1.4 becomes 1.0, while 0.3 passes through unchanged.
            float expansion = progress > 1.0F ? 1.0F : progress;
            // Shifting dirty left by 3 moves currentView's bits from slot 0 into slot 1 (0x70),
            // which is currentView's slot in AlbumCover. For example, 4 ("changed") becomes 32.
            // The other slots are left at 0, so AlbumCover compares those values itself.
            AlbumCover(currentSortMode, currentView, expansion,
                    ui.ModifierCalls.zIndex(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    density.toDp(((Number) headerHeight.getValue()).floatValue())), 1.0F), composer, dirty << 3 & 0x70);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and handed to the grid's pointer-input
                // handler, which launches its work there.
                scopeValue = runtime.RuntimeCalls.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            concurrency.CoroutineScopeRef coroutineScope = (concurrency.CoroutineScopeRef) scopeValue;
            // The grid uses 4 fixed columns in landscape and portraitColumns (2) otherwise.
            // Rotating relaunches the updater, flips isLandscape and recomposes with the new
            // count.
            grid.FixedCells columns = new grid.FixedCells(((Boolean) landscapeState.getValue()).booleanValue() ? 4 : portraitColumns);
            layout.Insets contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 120, 7);
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.startReplaceGroup(1748244574);
            Object refreshActionValue = composer.rememberedValue();
            if (refreshActionValue == empty) {
                // The refresh callback captures only the remembered isRefreshing state, so it is
                // built once.
                refreshActionValue = new stateactions.StateLambda(isRefreshing, 21);
                composer.updateRememberedValue(refreshActionValue);
            }
            functions.Callback0 onRefresh = (functions.Callback0) refreshActionValue;
            composer.end(false);
            // The pointer input is keyed on the single UnitValue, so its handler is installed once
            // and sees later changes only through the state objects it holds. The content lambda
            // receives the album list, drag state, navController and selection.
            components.Grids.verticalGrid(columns, input.PointerInputs.pointerInput(refresh.PullRefresh.pullRefresh(fillMaxWidth, refreshing, refreshState, onRefresh), base.UnitValue.INSTANCE, new albumui.GridPointerInput(gridState, albumList, draggedItem, dragOffset, sortMode, coroutineScope)),
                    gridState, contentPadding, top, layout.Arrangements.start, null, false, null, new app.ui.compose.MediaScreenLambda((U.Y_2) albumList, (U.Y_2) draggedItem, (U.Y_2) dragOffset, (app.nav.A_2) navController, (e0.q_2) selection), composer, 1772544, 912);
            // Closes the outer column node opened after the back handler.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new scopes.RestartLambda(currentView, changed, 7, onScrollChange);
        }
    }

    /**
     * The wiring is crossed: the first button, labelled left, runs secondAction, and the second
     * button, labelled right, runs firstAction. Each remembered click handler is invalidated by
     * the slot of the action it captures.
     */
    public static final void ActionButtons(common.ButtonAction firstAction, common.ButtonAction secondAction, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(373403015);
        int dirty = changed | (composer.changedInstance(firstAction) ? 4 : 2) | (composer.changedInstance(secondAction) ? 32 : 16);
        // 18 is 2 | 16, meaning both actions compared equal to the previous call.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
            ui.UiModifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 3), 12), ((material.Palette) composer.consume(material.Palettes.localPalette)).background, graphics.ShapeDefaults.rectangle);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.center, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap localMap = composer.currentCompositionLocalMap();
            ui.UiModifier materialized = ui.ModifierCalls.materialize(composer, rowModifier);
            node.NodeConstructor constructor = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeCalls.set(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
            runtime.RuntimeCalls.set(composer, node.NodeOps.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeCalls.set(composer, node.NodeOps.setModifier, materialized);
            layout.RowScopes rowScope = layout.RowScopes.INSTANCE;
            shapes.CornerShape firstShape = shapes.CornerShapes.roundedPercent(30);
            // Both buttons get a weight of 1.0 and a height of 48, so they take equal shares of
            // the row's width around the spacer.
            ui.UiModifier firstWeighted = layout.RowScopes.weight(rowScope, modifierCompanion, 1.0F);
            float buttonHeight = 48;
            ui.UiModifier firstModifier = androidx.compose.foundation.layout.d_2.e(firstWeighted, buttonHeight);
            composer.startReplaceGroup(320213856);
            // onFirstClick wraps secondAction, so it is rebuilt when secondAction's slot (0x70)
            // reads 32.
            int secondChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object firstClickValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            if (secondChanged != 0 || firstClickValue == empty) {
                firstClickValue = new app.compose.ActionLambda(secondAction, 12);
                composer.updateRememberedValue(firstClickValue);
            }
            functions.Callback0 onFirstClick = (functions.Callback0) firstClickValue;
            composer.end(false);
            material.ButtonViews.button(onFirstClick, firstModifier, false, firstShape, null, null, null, albumui.ButtonLabels.left, composer, 805306368, 500);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18));
            shapes.CornerShape secondShape = shapes.CornerShapes.roundedPercent(30);
            ui.UiModifier secondModifier = androidx.compose.foundation.layout.d_2.e(layout.RowScopes.weight(rowScope, modifierCompanion, 1.0F), buttonHeight);
            composer.startReplaceGroup(320257883);
            // onSecondClick wraps firstAction, so it is rebuilt when firstAction's slot (0xe)
            // reads 4.
            int firstChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object secondClickValue = composer.rememberedValue();
            if (firstChanged != 0 || secondClickValue == empty) {
                secondClickValue = new app.compose.ActionLambda(firstAction, 13);
                composer.updateRememberedValue(secondClickValue);
            }
            functions.Callback0 onSecondClick = (functions.Callback0) secondClickValue;
            composer.end(false);
            material.ButtonViews.button(onSecondClick, secondModifier, false, secondShape, null, null, null, albumui.ButtonLabels.right, composer, 805306368, 500);
            // Closes the row node.
            composer.end(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new scopes.RestartLambda(firstAction, changed, 8, secondAction);
        }
    }

    /**
     * Unlike the other functions, each parameter is compared only when the caller left its slot at
     * 0. Caller-supplied bits are kept as given: AlbumsScreen supplies currentView's bits, so that
     * comparison is skipped there.
     */
    public static final void AlbumCover(settings.AlbumSortMode sortMode, runtime.MutableValueState currentView, float expansionFraction, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(344461057);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sortMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(currentView) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(expansionFraction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, which means all four parameter slots must report
        // "unchanged" before the body is skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaDatabase database = MainActivity.database;
            // Album settings start as the empty EmptyItems value until the flow emits.
            runtime.MutableValueState albumSettings = components.FlowStates.collectAsState(app.preferences.SettingsStore.albumSettings(components.AppState.get().context).albumsFlow(), collections.EmptyItems.INSTANCE, composer, 56);
            ui.UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float padding = 4;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            layout.HorizontalArrange start = layout.Arrangements.start;
            // Items in the header row are spaced 8 apart and start-aligned.
            layout.SpacedArrange spacing = layout.Arrangements.spacedBy(8, ui.Alignments.start);
            composer.startReplaceGroup(267700587);
            // The bitwise | makes composer.changed(albumSettings) run on every composition, which
            // keeps the slot it reads and writes in step. AlbumRowContent captures sortMode,
            // expansionFraction, albumSettings and currentView, so any of them changing rebuilds
            // it, while a new modifier does not.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changed(albumSettings) | (dirty & 0x70) == 32;
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == runtime.Markers.EMPTY) {
                contentValue = new albumui.AlbumRowContent(sortMode, expansionFraction, albumSettings, currentView);
                composer.updateRememberedValue(contentValue);
            }
            functions.Callback1 rowContent = (functions.Callback1) contentValue;
            composer.end(false);
            // The remembered rowContent supplies the lazy row's items, so an unchanged lambda lets
            // the row reuse its previous item setup.
            lazy.LazyRows.row(rowModifier, null, null, spacing, centerVertically, null, false, null, rowContent, composer, 221184, 462);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed bits, so a restart repeats the same
            // caller-trusted slots as the first call.
            scope.block = new albumui.AlbumCoverRestart(sortMode, currentView, expansionFraction, modifier, changed);
        }
    }
}
