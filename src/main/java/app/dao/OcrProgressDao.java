/*
 * Runs writes against the ocr_progress table through s_2.d. resetProgress runs QueryFunction 9
 * with flags true, false. insertProgress and updateProgress wrap the entity in OcrProgressAction
 * kinds 0 and 1, which use the kind-3 insert and kind-1 update adapters, with flags false, true.
 */
package app.dao;

import M5.s_2;

import M6.z_2;

import app.entity.OcrProgressEntity;

import app.nav.QueryFunction;

import l3.B_2;

public final class OcrProgressDao {
    public final B_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public OcrProgressDao(B_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(3);
        this.updateAdapter = new EntityUpdateAdapter(1);
    }

    public final Object resetProgress(S6.c_2 continuation) {
        return s_2.d(continuation, new QueryFunction(9), this.database, true, false);
    }

    public final Object insertProgress(OcrProgressEntity ocrProgressEntity, S6.c_2 continuation) {
        Object obj = s_2.d(continuation, new OcrProgressAction(this, ocrProgressEntity, 0), this.database, false, true);
        // Returns COROUTINE_SUSPENDED unchanged when the write suspended, and z_2.a otherwise,
        // dropping the inner result.
        return (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? obj : z_2.a;
    }

    public final Object updateProgress(OcrProgressEntity ocrProgressEntity, S6.c_2 continuation) {
        Object obj = s_2.d(continuation, new OcrProgressAction(this, ocrProgressEntity, 1), this.database, false, true);
        return (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? obj : z_2.a;
    }
}
