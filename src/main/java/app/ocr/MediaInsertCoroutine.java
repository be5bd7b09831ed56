package app.ocr;

import M5.C4_2;
import M5.J3_2;

import M6.z_2;

import Q6.c_2;

import R6.a_2;

import S6.i_2;

import a7.e;

import app.preferences.AlbumEntry;
import app.preferences.SettingsStoreKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

/**
 * Coroutine step that inserts one AlbumEntry into the album store. The body has no suspension
 * point, so one resume runs it to the end.
 */
public final class MediaInsertCoroutine extends i_2 implements e {

    public Object item;

    public MediaInsertCoroutine(int l, c_2 continuation) {
        super(l, continuation);
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // A fresh instance holds the argument. Concurrent invocations therefore each insert their
        // own entry instead of sharing the field.
        MediaInsertCoroutine album = new MediaInsertCoroutine(2, continuation);
        album.item = obj;
        return album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaInsertCoroutine) this.create(
                (AlbumEntry) obj, (c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        J3_2.b(result);
        AlbumEntry album = (AlbumEntry) item;
        MediaDatabase database = MainActivity.database;
        // The store is fetched on every run rather than cached in a field.
        SettingsStoreKt.getAlbumStore(C4_2.b().e).insert(album);
        return z_2.a;
    }
}
