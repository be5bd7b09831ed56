/*
 * Declares the DAOs through which the app reads and writes the media tables; Room supplies their
 * bodies in the generated subclass.
 */
package com.jalnovan.tulsi.database;

import app.dao.DevanagariProgressDao;
import app.dao.DevanagariTextDao;
import app.dao.FavouritedItemDao;
import app.dao.OcrProgressDao;
import app.dao.OcrTextDao;
import app.dao.SecuredItemDao;

import l3.B_2;

/**
 * The Room database "media-database"; Room's builder creates MediaDatabase_Impl, which opens it
 * through MediaDatabaseOpenDelegate and hands out the DAOs.
 */
public abstract class MediaDatabase extends B_2 {
    public abstract OcrProgressDao ocrProgressDao();

    public abstract DevanagariProgressDao devanagariProgressDao();

    public abstract OcrTextDao ocrTextDao();

    public abstract DevanagariTextDao devanagariTextDao();

    public abstract SecuredItemDao securedItemDao();

    /**
     * Named as a getter, unlike its siblings, so Kotlin callers reach it as the property
     * favouritedItemDao.
     */
    public abstract FavouritedItemDao getFavouritedItemDao();

    /** ocrProgressDao() as the property the OCR receivers read. */
    public OcrProgressDao getOcrProgressDao() {
        // Delegates to ocrProgressDao, so both names return the same instance the subclass keeps.
        return ocrProgressDao();
    }
}
