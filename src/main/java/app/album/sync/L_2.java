package app.album.sync;

import app.preferences.AlbumEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The album picker's search: keeps the albums whose name matches the query (ignoring case) and,
 * when any match, scrolls the list back to the first one.
 */
public final class L_2 extends SuspendLambda implements a7.Lambda2 {
    public final B.B_2 listState;
    public final U.Y_2 albums;
    public final U.Y_2 searchQuery;
    public final U.Y_2 filteredAlbums;
    public int label;

    public L_2(B.B_2 listState, U.Y_2 albums, U.Y_2 searchQuery, U.Y_2 filteredAlbums, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.albums = albums;
        this.searchQuery = searchQuery;
        this.filteredAlbums = filteredAlbums;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new L_2(listState, albums, searchQuery, filteredAlbums, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((L_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        String query = (String) searchQuery.getValue();
        ArrayList matching = new ArrayList();
        for (Object album : (List) albums.getValue()) {
            if (app.util.TextUtils.matches(((AlbumEntry) album).name, query, true)) {
                matching.add(album);
            }
        }
        filteredAlbums.setValue(matching);
        if (!matching.isEmpty()) {
            // Headless nothing animates: the list jumps to its first item.
            listState.firstVisibleItemIndex = 0;
            listState.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
