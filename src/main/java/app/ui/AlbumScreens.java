/*
 * Draws album UI in Compose: albumItemContent renders one album row, selectAlbumDialog shows a
 * sheet of albums to pick from, and albumPicker forwards its arguments to it. The row hands the
 * current selection from selectedItemsList, the album and the Context to a dialog handler and a
 * click handler, and offers a folder list built from the album's path. The dialog loads albums
 * from a preferences flow and hides marked ones when excludeMarked is set. It filters them by a
 * search query and clears that query whenever show changes. Both composables cache their state
 * objects in the composer and end by registering a restart lambda that holds their arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.SelectionActions;
import app.preferences.AlbumEntry;
import app.preferences.PreferencesRepository;
import app.preferences.SettingsStoreKt;
import app.screens.FilePaths;
import app.screens.Q_2;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static composables live here; the class is abstract and holds no state.
 */
public abstract class AlbumScreens {
    /**
     * Lays out one album row: a 12-wide lead gap, a 64 by 64 thumbnail of data.o, a 16-wide gap
     * and the album name filling the rest. Under the row it draws a spacer whose height depends on
     * position. It also wires a folder list field and a uri request effect to the same album and
     * selection.
     */
    public static final void albumItemContent(AlbumEntry album, k4.f_2 data, Q_2 position, e0.q_2 selectedItemsList, boolean excludeMarked, U.Y_2 show, g0.r_2 modifier, U.p_2 composer, int changed) {
        b7.l_2.e(album, "album");
        b7.l_2.e(data, "data");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(show, "show");
        b7.l_2.e(modifier, "modifier");
        composer.Z(1860162733);
        // The shape and the trailing spacer height both come from one call keyed on position: the
        // pair's m is the clip shape for the row, and its n carries the spacer height in its own m
        // field.
        M6.j shapeAndHeight = q0_2.j(position, 24, 0.0F, 12);
        H.d_2 shape = (H.d_2) shapeAndHeight.m;
        float spacerHeight = ((b1.f_2) shapeAndHeight.n).m;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(250820859);
        // Each cached value below follows the same rule: it is built only when composer.L()
        // returns the sentinel U.l_2.a and is then passed to composer.i0. On later passes the
        // returned object is reused, so the state keeps its value across recompositions.
        Object cachedItems = composer.L();
        U.T_2 empty = U.l_2.a;
        if (cachedItems == empty) {
            // selectedItems is derived from selectedItemsList through SelectionActions; its value
            // is read below as a List of k4.f_2 items whose o field is collected.
            cachedItems = U.b_2.r(new SelectionActions(selectedItemsList, 17));
            composer.i0(cachedItems);
        }
        U.U0_2 selectedItems = (U.U0_2) cachedItems;
        // expanded starts false; onResult is built around it and uriRequestEffect reads it, so the
        // two share this one state object.
        Object cachedExpanded = A4.a_2.e(composer, false, 250827462);
        if (cachedExpanded == empty) {
            cachedExpanded = U.b_2.w(Boolean.FALSE);
            composer.i0(cachedExpanded);
        }
        U.Y_2 expanded = (U.Y_2) cachedExpanded;
        // deleteRequested starts false and is shared by the folder list field and the row's click
        // handler.
        Object cachedDeleteRequested = A4.a_2.e(composer, false, 250829414);
        if (cachedDeleteRequested == empty) {
            cachedDeleteRequested = U.b_2.w(Boolean.FALSE);
            composer.i0(cachedDeleteRequested);
        }
        U.Y_2 deleteRequested = (U.Y_2) cachedDeleteRequested;
        composer.p(false);
        // The folder list is built from the plain concatenation of FilePaths.a and album.path; no
        // separator is inserted here.
        List list = M5.Y3_2.c(FilePaths.a + album.path);
        composer.X(250835832);
        Object cachedOnResult = composer.L();
        if (cachedOnResult == empty) {
            cachedOnResult = new app.album.ui.o_2(expanded, 15);
            composer.i0(cachedOnResult);
        }
        a7.c_2 onResult = (a7.c_2) cachedOnResult;
        composer.p(false);
        // The last callback does nothing and returns Unit.
        LabeledTextField.folderListField(list, deleteRequested, onResult, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, composer, 3504);
        MediaDatabase database = MainActivity.database;
        app.preferences.PreferenceKeys settings = SettingsStoreKt.createQuerySettings(M5.C4_2.b().e);
        kotlinx.coroutines.flow.Flow settingsFlow = SettingsStoreKt.getDatastore(settings.context).getData();
        // preferenceState holds TRUE until the mapped preferences flow emits; the dialog handler
        // receives the state object rather than its value, so it reads whatever the setting is
        // when it runs.
        U.Y_2 preferenceState = M5.B4_2.a(new app.preferences.PreferenceMappedFlow(settingsFlow, settings, 2), Boolean.TRUE, composer, 56);
        Iterable selected = (List) selectedItems.getValue();
        // Collects each selected item's o field in selection order; an empty selection gives an
        // empty list.
        ArrayList selectedUris = new ArrayList<>(N6.n_2.m(selected, 10));
        for (Iterator it = selected.iterator(); it.hasNext(); ) {
            selectedUris.add(((k4.f_2) it.next()).o);
        }
        // DialogActionHandler gets everything it needs to act on this album: show, excludeMarked,
        // the Context, the album, the live selection list and both derived states.
        LabeledTextField.uriRequestEffect(selectedUris, expanded, new app.album.sync.DialogActionHandler(show, excludeMarked, context, album, selectedItemsList, selectedItems, preferenceState), null, composer, 56, 8);
        Object cachedScope = composer.L();
        if (cachedScope == empty) {
            // The coroutine scope is cached like the other values, so the click handler below
            // always receives the same scope object.
            cachedScope = U.b_2.o(composer);
            composer.i0(cachedScope);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
        // The row height of 88 and the position-dependent shape are applied before the background
        // and the click handler are added.
        g0.r_2 clipped = r7_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 88), shape);
        U.V0_2 colorKey = Q.j0_2.a;
        long background = ((Q.h0_2) composer.k(colorKey)).F;
        e4.p_2 rectangle = n0.k_2.a;
        // The click handler k_2 receives the album, deleteRequested, the scope, the selection
        // list, the derived selection and the Context.
        g0.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, background, rectangle), null, new app.ui.compose2.k_2(album, deleteRequested, coroutineScope, selectedItemsList, selectedItems, context), 7);
        g0.i_2 verticalAlignment = g0.c_2.w;
        // Children of the row are placed with vertical alignment g0.c_2.w.
        z.Y_2 rowPolicy = z.X_2.a(z.m_2.a, verticalAlignment, composer, 48);
        int compoundKey = composer.P;
        U.j0_2 locals = composer.m();
        g0.r_2 materialized = g0.a_2.c(composer, rowModifier);
        E0.j.f.getClass();
        E0.B_2 factory = E0.i_2.b;
        composer.b0();
        // When composer.O is set the factory is passed to composer.l, otherwise l0 is called.
        // After that, the measure policy, locals, compound hash and modifier are written in that
        // order. The hash is written only when composer.O is set or the stored value differs from
        // compoundKey.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.l0();
        }
        U.b_2.A(composer, E0.i_2.e, rowPolicy);
        U.b_2.A(composer, E0.i_2.d, locals);
        E0.h_2 setCompoundHash = E0.i_2.f;
        if (composer.O || !b7.l_2.a(composer.L(), compoundKey)) {
            a2.c_2.s(compoundKey, composer, compoundKey, setCompoundHash);
        }
        U.b_2.A(composer, E0.i_2.c, materialized);
        g0.o_2 modifierBase = g0.o_2.a;
        // Lead gap of 12 before the thumbnail.
        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierBase, 12));
        C0.O contentScale = C0.i_2.a;
        y4.s_2 requestOptions = new y4.s_2();
        g0.r_2 thumbnailSize = androidx.compose.foundation.layout.d_2.k(modifierBase, 64);
        float padding = 16;
        // padding (16) serves both as the thumbnail's corner argument and as the gap after the
        // thumbnail.
        g0.r_2 thumbnailModifier = r7_2.a(thumbnailSize, H.e.c(padding));
        // The thumbnail source is data.o, with album.e passed alongside it; it is drawn at 64 by
        // 64 with contentScale C0.i_2.a.
        M5.c3_2.a(data.o, album.e, thumbnailModifier, contentScale, null, requestOptions, null, composer, 24584, 0, 1768);
        z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierBase, padding));
        long fontSize = z5_2.d(16.0F, 4294967296L);
        long textColor = ((Q.h0_2) composer.k(colorKey)).q;
        // The weight is the constant 1.0F, so this guard does not reach A.a_2.a here.
        // LayoutWeightElement(1.0F, true) lets the name take all width left after the thumbnail
        // and gaps.
        if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        a1.k_2 textAlign = new a1.k_2(5);
        // The name album.b is drawn at size 16 in the theme colour q with alignment value 5.
        Q.F3_2.b(album.b, element, textColor, fontSize, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130544);
        // Closing the row here makes the next spacer sit under the row rather than inside it; that
        // spacer has height spacerHeight and is filled with theme colour p.
        composer.p(true);
        z.d_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierBase, spacerHeight), ((Q.h0_2) composer.k(colorKey)).p, rectangle));
        U.p0_2 restartScope = composer.t();
        // restartScope may be null, and then nothing is registered. Otherwise it gets I_2 with
        // every argument, including changed, so the row can be redrawn with the same inputs.
        if (restartScope != null) {
            restartScope.d = new app.album.sync.I_2(album, data, position, selectedItemsList, excludeMarked, show, modifier, changed);
        }
    }

    /** The album picker under the name the More Options dialog calls: selectAlbumDialog over a copy of the given items. */
    public static final void albumPicker(Object show, java.util.List items, boolean move, z.f0_2 insets, Object composer, int changed, int defaults) {
        // Since the dialog gets a fresh e0.q_2, changes it makes to its list stay in that copy.
        // show and composer are cast, so passing other types fails with ClassCastException.
        e0.q_2 list = new e0.q_2();
        list.addAll(items);
        selectAlbumDialog((U.Y_2) show, list, move, insets, (U.p_2) composer, changed, defaults);
    }

    /**
     * Shows an album picker sheet while show is true. With excludeMarked set, albums whose d flag
     * is true are left out, and insets, unless defaulted, are applied to the sheet modifier.
     */
    public static final void selectAlbumDialog(U.Y_2 show, e0.q_2 selectedItemsList, boolean excludeMarked, z.f0_2 insets, U.p_2 composer, int changed, int defaults) {
        b7.l_2.e(show, "show");
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-962408038);
        // dirty merges changed with the composer's comparisons of selectedItemsList, excludeMarked
        // (only when changed has no flags for it) and insets (only when not defaulted). When the
        // masked result matches the fixed pattern and composer.B() is true, R() is called and the
        // body is skipped.
        int dirty = (composer.g(selectedItemsList) ? 32 : 16) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(excludeMarked) ? 256 : 128;
        }
        // Bit 0x10 of defaults means insets was not supplied, and then currentInsets becomes null;
        // so with defaults = 0x10 the sheet modifier stays g0.o_2.a without z.i0_2.a.
        int insetsDefault = defaults & 0x10;
        int dirtyAll;
        z.f0_2 currentInsets;
        if (insetsDefault != 0) {
            dirtyAll = dirty | 0x6000;
            currentInsets = insets;
        } else {
            currentInsets = insets;
            dirtyAll = dirty | (composer.g(insets) ? 16384 : 8192);
        }
        if ((dirtyAll & 0xB6DB) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (insetsDefault != 0) {
                currentInsets = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MediaDatabase database = MainActivity.database;
            PreferencesRepository repo = SettingsStoreKt.createPreferencesRepository(M5.C4_2.b().e);
            app.preferences.G_2 albumsSource = new app.preferences.G_2(repo, null);
            q7.e albumsFlow = new q7.e(albumsSource, Q6.i_2.m, -2, p7.a_2.SUSPEND);
            N6.u_2 emptyList = N6.u_2.m;
            // albums starts as emptyList and later holds the albums emitted by the repository
            // flow.
            U.Y_2 albums = M5.B4_2.a(albumsFlow, emptyList, composer, 56);
            // While albums still equals emptyList nothing is drawn: a restart lambda with variant
            // 0 is registered and the method returns before any further state is cached.
            if (b7.l_2.a((List) albums.getValue(), emptyList)) {
                U.p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new app.album.sync.ShowSelectionLambda(show, selectedItemsList, excludeMarked, currentInsets, changed, defaults, 0);
                    return;
                }
                return;
            }
            Iterable allAlbums = (List) albums.getValue();
            ArrayList visibleAlbums = new ArrayList<>();
            // Example: with excludeMarked true, an entry whose d is true is skipped and the rest
            // keep their order; with excludeMarked false every entry is kept.
            for (Object element : allAlbums) {
                AlbumEntry entry = (AlbumEntry) element;
                if (excludeMarked && entry.d) {
                    continue;
                }
                visibleAlbums.add(element);
            }
            // The visible albums seed the view model factory. The view model is looked up from the
            // current ViewModelStoreOwner, and composing without one throws IllegalStateException.
            viewmodels.AlbumsViewModelFactory factory = new viewmodels.AlbumsViewModelFactory(context, visibleAlbums);
            androidx.lifecycle.d0_2 storeOwner = V1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's default provider factory when it has one; otherwise the
            // empty extras are used.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : U1.CreationExtrasEmpty.INSTANCE;
            U.Y_2 viewModelState = M5.B4_2.c((kotlinx.coroutines.flow.StateFlow) ((viewmodels.AlbumsViewModel) ViewModelLookup.viewModel(b7.x_2.a(viewmodels.AlbumsViewModel.class), storeOwner, factory, extras, composer)).albumsState.getValue(), n7.I_2.b, composer, 4104, 3);
            composer.X(1451628);
            Object cachedAlbums = composer.L();
            U.T_2 empty = U.l_2.a;
            if (cachedAlbums == empty) {
                // filteredAlbums is seeded once with the full albums value, not visibleAlbums;
                // later values come from the filter coroutine.
                cachedAlbums = U.b_2.w((List) albums.getValue());
                composer.i0(cachedAlbums);
            }
            U.Y_2 filteredAlbums = (U.Y_2) cachedAlbums;
            Object cachedQuery = A4.a_2.e(composer, false, 1454012);
            if (cachedQuery == empty) {
                // searchQuery starts as an empty string.
                cachedQuery = U.b_2.w("");
                composer.i0(cachedQuery);
            }
            U.Y_2 searchQuery = (U.Y_2) cachedQuery;
            composer.p(false);
            B.B_2 listState = B.E_2.a(composer);
            Q.r2_2 sheetState = Q.x1_2.f(6, 2, composer, true);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = U.b_2.o(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object queryKey = searchQuery.getValue();
            composer.X(1462804);
            // The filter lambda is rebuilt when albums or listState differ from the last pass; it
            // hands listState, albums, searchQuery and filteredAlbums to filterItemsCoroutine.
            boolean inputsChanged = composer.g(albums) | composer.g(listState);
            Object cachedFilter = composer.L();
            if (inputsChanged || cachedFilter == empty) {
                cachedFilter = (a7.e) (scope, continuation) -> app.album.sync.FilterItemsCoroutineKt.filterItemsCoroutine(listState, (androidx.compose.runtime.MutableState) albums, (androidx.compose.runtime.MutableState) searchQuery, (androidx.compose.runtime.MutableState) filteredAlbums, (kotlin.coroutines.Continuation) continuation);
                composer.i0(cachedFilter);
            }
            a7.e filterEffect = (a7.e) cachedFilter;
            composer.p(false);
            // The filter effect is keyed on queryKey, the current query text, so each new query
            // value gives a new key.
            U.b_2.f(composer, filterEffect, queryKey);
            Object showKey = show.getValue();
            composer.X(1469575);
            Object cachedReset = composer.L();
            if (cachedReset == empty) {
                cachedReset = new app.album.sync.ClearQueryCoroutine(searchQuery, null);
                composer.i0(cachedReset);
            }
            a7.e resetEffect = (a7.e) cachedReset;
            composer.p(false);
            // ClearQueryCoroutine gets searchQuery and is keyed on show's value, so each open or
            // close of the sheet comes with a new key.
            U.b_2.f(composer, resetEffect, showKey);
            ((List) filteredAlbums.getValue()).toString();
            if ((Boolean) show.getValue()) {
                composer.X(45791466);
                // The sheet has 24 top corners and square bottom corners, tonal elevation 16 and
                // container colour n; sheetProperties is built with false.
                float topCorner = 24;
                float bottomCorner = 0;
                H.d_2 sheetShape = H.e.d(topCorner, topCorner, bottomCorner, bottomCorner);
                Q.y1_2 sheetProperties = new Q.y1_2(false);
                Q.h0_2 colors = (Q.h0_2) composer.k(Q.j0_2.a);
                float tonalElevation = 16;
                long containerColor = colors.n;
                g0.r_2 sheetModifier = g0.o_2.a;
                if (currentInsets != null) {
                    sheetModifier = z.i0_2.a(sheetModifier, currentInsets);
                }
                composer.X(1485715);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.album.ui.StateCallback(show, 24);
                    composer.i0(cachedDismiss);
                }
                a7.a_2 onDismiss = (a7.a_2) cachedDismiss;
                composer.p(false);
                // The content Q_2 receives show, the sheet and list states, the view model state,
                // the selection list, excludeMarked, the scope, the query and filteredAlbums;
                // onDismiss is StateCallback over show.
                Q.x1_2.a(onDismiss, sheetModifier, sheetState, 0.0F, sheetShape, containerColor, 0L, tonalElevation, 0L, null, null, sheetProperties, c0.e.d(1841654987, new app.album.sync.Q_2(show, sheetState, listState, viewModelState, selectedItemsList, excludeMarked, coroutineScope, searchQuery, filteredAlbums), composer), composer, 12582912, 432, 1864);
                composer.p(false);
            } else {
                // When the sheet is hidden, refreshCoroutine runs on listState with Unit as its
                // key; its lambda is rebuilt only when listState changes.
                composer.X(49331635);
                kotlin.Unit unit = M6.z_2.a;
                composer.X(1592298);
                boolean listChanged = composer.g(listState);
                Object cachedScroll = composer.L();
                if (listChanged || cachedScroll == empty) {
                    cachedScroll = (a7.e) (scope, continuation) -> app.album.sync.RefreshCoroutineKt.refreshCoroutine(listState, (kotlin.coroutines.Continuation) continuation);
                    composer.i0(cachedScroll);
                }
                a7.e scrollEffect = (a7.e) cachedScroll;
                composer.p(false);
                U.b_2.f(composer, scrollEffect, unit);
                composer.p(false);
            }
        }
        // Variant 1 of the restart lambda is registered after a full pass; the early return above
        // uses variant 0.
        U.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.album.sync.ShowSelectionLambda(show, selectedItemsList, excludeMarked, currentInsets, changed, defaults, 1);
        }
    }
}
