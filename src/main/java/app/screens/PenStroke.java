/*
 * Keeps the path and paint and passes both to StoreValueSet, the path cast to Store, so it must be
 * one.
 */
package app.screens;

import app.store.Store;

import model.StoreValueSet;

import paint.PaintState;

/**
 * A pen stroke of the paint tools: its path and the paint it is drawn with.
 */
public class PenStroke extends StoreValueSet {
    public final n0.F_2 path;
    public final PaintState paint;

    public PenStroke(n0.F_2 path, PaintState paint) {
        super((Store) path, paint);
        this.path = path;
        this.paint = paint;
    }
}
