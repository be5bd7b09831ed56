/*
 * Coroutine body that stores one AlbumEntry. create builds a two-argument instance and places its
 * argument in item. invokeSuspend inserts that entry through the album DAO for C4_2.b().e and
 * returns z_2.a without suspending.
 */
package app.ocr;

import M5.C4_2;
import M5.J3_2;

import M6.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S6.i_2;

import a7.e;

import app.preferences.AlbumEntry;
import app.preferences.SettingsStoreKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public final class MediaInsertCoroutine extends i_2 implements a7.Lambda2 {

    /**
     * Filled only by create; an instance made straight from the constructor holds null here until
     * create sets it.
     */
    public Object item;

    public MediaInsertCoroutine(int l, Continuation continuation) {
        super(l, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaInsertCoroutine album = new MediaInsertCoroutine(2, continuation);
        album.item = obj;
        return album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an AlbumEntry, or the cast throws ClassCastException before anything runs.
        return ((MediaInsertCoroutine) this.create(
                (AlbumEntry) obj, (Continuation) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        AlbumEntry album = (AlbumEntry) item;
        MediaDatabase database = MainActivity.database;
        SettingsStoreKt.albumDao(C4_2.b().e).insert(album);
        return z_2.a;
    }
}
