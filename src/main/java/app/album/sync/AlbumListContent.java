/*
 * LazyList content lambda that reads the albums State on each call and adds one row per element
 * through B.g_2.n. Each row is a c0.d_2 whose composable draws the name with Layouts.text. An
 * AlbumEntry shows its name field; any other element shows String.valueOf, so null shows as
 * "null".
 */
package app.album.sync;

import app.preferences.AlbumEntry;

import java.util.List;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The album sheet's list: one item per album, showing its name.
 */
public final class AlbumListContent implements Function1<Object, Object> {
    public final androidx.compose.runtime.State albums;
    public final Object sheetContent;
    public final Object selectionType;
    public final Object selectedItems;
    public final boolean selectionMode;

    public AlbumListContent(Object albums, Object sheetContent, Object selectionType, Object selectedItems, boolean selectionMode) {
        // The cast throws ClassCastException when the object is built unless albums is a Compose
        // State.
        this.albums = (androidx.compose.runtime.State) albums;
        this.sheetContent = sheetContent;
        this.selectionType = selectionType;
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        for (Object album : (List) this.albums.getValue()) {
            String name = album instanceof AlbumEntry ? ((AlbumEntry) album).name : String.valueOf(album);
            // The name's hashCode goes to c0.d_2 as its first argument, so two albums with the
            // same name give the same value.
            B.g_2.n(lazyListScope, new c0.d_2(name.hashCode(), (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Layouts.text(composer, name, null);
                return Unit.INSTANCE;
            }, false));
        }
        return Unit.INSTANCE;
    }
}
