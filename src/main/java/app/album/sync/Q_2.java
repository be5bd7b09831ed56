/*
 * Composes a column with a text field bound to searchQuery, above a lazy list built by
 * ListContentLambda. Every constructor argument is kept only to be handed on. searchQuery drives
 * the field, while listState, filteredAlbums, show, viewModelState, selectedItemsList and
 * excludeMarked go to the list. The sheet state and coroutine scope are stored but not read in
 * invoke.
 */
package app.album.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

/**
 * The album picker sheet's body: a search field bound to searchQuery, then a list of one row per
 * filtered album (ListContentLambda) with the cover the view model pairs with it.
 */
public final class Q_2 implements Function3 {
    public final U.Y_2 show;
    public final Q.r2_2 sheetState;
    public final B.B_2 listState;
    public final U.Y_2 viewModelState;
    public final e0.q_2 selectedItemsList;
    public final boolean excludeMarked;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final U.Y_2 searchQuery;
    public final U.Y_2 filteredAlbums;

    public Q_2(U.Y_2 show, Q.r2_2 sheetState, B.B_2 listState, U.Y_2 viewModelState, e0.q_2 selectedItemsList, boolean excludeMarked, kotlinx.coroutines.CoroutineScope coroutineScope, U.Y_2 searchQuery, U.Y_2 filteredAlbums) {
        this.show = show;
        this.sheetState = sheetState;
        this.listState = listState;
        this.viewModelState = viewModelState;
        this.selectedItemsList = selectedItemsList;
        this.excludeMarked = excludeMarked;
        this.coroutineScope = coroutineScope;
        this.searchQuery = searchQuery;
        this.filteredAlbums = filteredAlbums;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer arrives untyped through Function3 and must be a U.p_2 at runtime, or the
        // cast throws.
        U.p_2 composer = (U.p_2) composerArg;
        // The field and the list are both emitted between this call and the matching Layouts.end,
        // so the two calls must stay paired.
        Layouts.begin(composer, "Column", null);
        // The field is controlled: each edit is written straight into searchQuery, and the next
        // composition reads it back as the shown value.
        Q.A3_2.a(searchQuery.getValue(), (Function1) value -> {
            searchQuery.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Passing listState keeps the scroll position across recompositions, and a new
        // ListContentLambda is built each time so it captures the current states.
        lazylists.LazyLists.lazyColumn(null, listState, null, null, null, null, true, null, new ListContentLambda(filteredAlbums, show, viewModelState, selectedItemsList, excludeMarked), composer, 0, 0);
        Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
