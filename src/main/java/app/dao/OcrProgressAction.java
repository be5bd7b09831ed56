/*
 * Has the same shape as OcrDaoAction but works on OcrProgressDao and OcrProgressEntity. Kind 0
 * inserts and any other kind updates, each through the DAO's adapters, and both return z_2.a.
 */
package app.dao;

import M6.z_2;

import app.entity.OcrProgressEntity;

import v3.a_2;

public final class OcrProgressAction implements a7.Lambda1 {

    public final int kind;
    public final OcrProgressDao dao;
    public final OcrProgressEntity progress;

    public OcrProgressAction(OcrProgressDao ocrProgressDao, OcrProgressEntity entity_1, int i) {
        this.kind = i;
        this.dao = ocrProgressDao;
        this.progress = entity_1;
    }

    @Override
    public final Object invoke(Object obj) {
        // OcrProgressDao.insertProgress builds kind 0 and updateProgress builds kind 1. Here the
        // connection is cast inside each branch rather than before the switch.
        switch (kind) {
            case 0:
                OcrProgressDao ocrProgressDao = this.dao;
                b7.l_2.e(ocrProgressDao, "this$0");
                OcrProgressEntity entity = this.progress;
                b7.l_2.e(obj, "_connection");
                ocrProgressDao.insertAdapter.f((a_2) obj, entity);
                return z_2.a;
            default:
                OcrProgressDao progressDao = this.dao;
                b7.l_2.e(progressDao, "this$0");
                OcrProgressEntity entity_1 = this.progress;
                b7.l_2.e(obj, "_connection");
                progressDao.updateAdapter.e((a_2) obj, entity_1);
                return z_2.a;
        }
    }
}
