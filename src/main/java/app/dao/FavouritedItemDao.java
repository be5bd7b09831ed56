/*
 * Deletes and observes favourited items through the database handle. toItemType turns the stored
 * type text back into ItemType, reversing the names that FavouritedItemInsertAdapter writes.
 */
package app.dao;

import M5.s_2;

import M6.z_2;

import app.media.ui.DispatchingLambda;

import app.model.ItemType;

import app.ocr2.OcrQueries;

import l3.B_2;

public final class FavouritedItemDao {
    public final B_2 database;
    public final FavouritedItemInsertAdapter insertAdapter = new FavouritedItemInsertAdapter(this);

    public FavouritedItemDao(B_2 database) {
        this.database = database;
    }

    // Maps the stored type column back to the enum.
    public static ItemType toItemType(String value) {
        // Matching is exact and case-sensitive. A null value throws NullPointerException from the
        // string switch, and any other text, such as video, throws IllegalArgumentException.
        switch (value) {
            case "Video":
                return ItemType.Video;
            case "Image":
                return ItemType.Image;
            case "Section":
                return ItemType.Section;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    public final Object deleteById(long j2, S6.i_2 continuation) {
        Object obj = s_2.d(continuation, new OcrQueries(4, j2), database, false, true);
        // Passes COROUTINE_SUSPENDED through when the call suspended. Otherwise it returns z_2.a
        // in place of the inner result.
        return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : z_2.a;
    }

    public final n3.l_2 observeAll() {
        // Observes the favouriteditementity table, using DispatchingLambda kind 17 bound to this
        // DAO.
        return com.bumptech.glide.c_2.a(database, new String[]{"favouriteditementity"}, new DispatchingLambda(this, 17));
    }
}
