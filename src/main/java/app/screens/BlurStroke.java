/*
 * Keeps the path and paint as fields and also hands both to StoreValueChanged, casting the path to
 * Store, so the path must be one.
 */
package app.screens;

import app.store.Store;

import model.StoreValueChanged;

import paint.PaintState;

/**
 * A blur stroke of the paint tools: its path and the paint (its width) it is drawn with.
 */
public class BlurStroke extends StoreValueChanged {
    public final n0.F_2 path;
    public final PaintState paint;

    public BlurStroke(n0.F_2 path, PaintState paint) {
        super((Store) path, paint);
        this.path = path;
        this.paint = paint;
    }
}
