/*
 * Room's concrete database class. It gives Room the open delegate used when the file is opened,
 * plus an invalidation tracker that tells observers which tables changed. It also holds one
 * instance of each DAO. Every DAO field starts null and is filled the first time its accessor
 * runs, under the database's lock, and from then on every caller gets the same object.
 * clearAllTables empties the same nine tables the tracker watches.
 */
package com.jalnovan.tulsi.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.dao.DevanagariProgressDao;
import app.dao.DevanagariTextDao;
import app.dao.FavouritedItemDao;
import app.dao.OcrProgressDao;
import app.dao.OcrTextDao;
import app.dao.SecuredItemDao;
import app.database.MediaDatabaseOpenDelegate;

import java.util.HashMap;

/**
 * What Room's build() instantiates for MediaDatabase: it gives Room the open delegate and the
 * tracked tables, and makes each DAO once, on first use.
 */
public final class MediaDatabase_Impl extends MediaDatabase {
    /**
     * Volatile, so a DAO assigned inside the lock is seen fully built by threads that read the
     * field without taking the lock.
     */
    private volatile OcrProgressDao ocrProgressDao;
    private volatile DevanagariProgressDao devanagariProgressDao;
    private volatile OcrTextDao ocrTextDao;
    private volatile DevanagariTextDao devanagariTextDao;
    private volatile SecuredItemDao securedItemDao;
    private volatile FavouritedItemDao favouritedItemDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new MediaDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only tables named here report changes to observing queries; the two empty maps add no
        // shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "MediaEntity", "TrashedItemEntity", "FavouritedItemEntity", "SecuredItemEntity", "ocr_text", "ocr_progress", "devanagari_ocr_text", "devanagari_ocr_progress", "search_history");
    }

    @Override
    public void clearAllTables() {
        // Empties exactly the nine tables named in the tracker, so both lists must change together
        // when a table is added.
        performClear(false, "MediaEntity", "TrashedItemEntity", "FavouritedItemEntity", "SecuredItemEntity", "ocr_text", "ocr_progress", "devanagari_ocr_text", "devanagari_ocr_progress", "search_history");
    }

    @Override
    public OcrProgressDao ocrProgressDao() {
        // Double-checked locking: the outer check skips the lock once the DAO exists, and the
        // inner check stops two threads that both saw null from building two DAOs.
        if (ocrProgressDao == null) {
            synchronized (this) {
                if (ocrProgressDao == null) {
                    // Each DAO receives this database instance.
                    ocrProgressDao = new OcrProgressDao(this);
                }
            }
        }
        return ocrProgressDao;
    }

    @Override
    public DevanagariProgressDao devanagariProgressDao() {
        // Same double-checked creation as ocrProgressDao, so there is one DevanagariProgressDao
        // per database.
        if (devanagariProgressDao == null) {
            synchronized (this) {
                if (devanagariProgressDao == null) {
                    devanagariProgressDao = new DevanagariProgressDao(this);
                }
            }
        }
        return devanagariProgressDao;
    }

    @Override
    public OcrTextDao ocrTextDao() {
        // Same double-checked creation, so there is one OcrTextDao per database.
        if (ocrTextDao == null) {
            synchronized (this) {
                if (ocrTextDao == null) {
                    ocrTextDao = new OcrTextDao(this);
                }
            }
        }
        return ocrTextDao;
    }

    @Override
    public DevanagariTextDao devanagariTextDao() {
        // Same double-checked creation, so there is one DevanagariTextDao per database.
        if (devanagariTextDao == null) {
            synchronized (this) {
                if (devanagariTextDao == null) {
                    devanagariTextDao = new DevanagariTextDao(this);
                }
            }
        }
        return devanagariTextDao;
    }

    @Override
    public SecuredItemDao securedItemDao() {
        // Same double-checked creation, so there is one SecuredItemDao per database.
        if (securedItemDao == null) {
            synchronized (this) {
                if (securedItemDao == null) {
                    securedItemDao = new SecuredItemDao(this);
                }
            }
        }
        return securedItemDao;
    }

    @Override
    public FavouritedItemDao getFavouritedItemDao() {
        // Same double-checked creation, so there is one FavouritedItemDao per database.
        if (favouritedItemDao == null) {
            synchronized (this) {
                if (favouritedItemDao == null) {
                    favouritedItemDao = new FavouritedItemDao(this);
                }
            }
        }
        return favouritedItemDao;
    }
}
