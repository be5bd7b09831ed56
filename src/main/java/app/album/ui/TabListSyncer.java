/*
 * Replaces the contents of the captured list with the albumPaths of the captured AlbumEntry,
 * inside a single-step coroutine body. invoke builds a fresh instance through create and runs it
 * immediately, always returning Unit.
 */
package app.album.ui;

import app.cropping.CoroutineResultHelper;
import app.preferences.AlbumEntry;

public final class TabListSyncer extends S6.i_2 implements a7.Lambda2 {
    public final e0.q_2 list;
    public final AlbumEntry source;

    public TabListSyncer(e0.q_2 list, AlbumEntry source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TabListSyncer(this.list, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TabListSyncer tabListSyncer = (TabListSyncer) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        tabListSyncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        e0.q_2 list = this.list;
        // Clearing before addAll leaves the list an exact copy of albumPaths, in source order and
        // with any duplicates, rather than appending to entries from an earlier run.
        list.clear();
        list.addAll(this.source.albumPaths);
        return M6.z_2.a;
    }
}
