/*
 * The path is passed to StoreHolder and also kept in key, and the paint goes into value; both
 * fields are final and set once, here.
 */
package model;

import app.screens.StoreHolder;
import app.store.Store;

/**
 * A drawn stroke of one kind: its path (key, also the holder's store) and the paint it was drawn
 * with (value). The stroke classes of the editor extend it.
 */
public abstract class StoreValueChanged extends StoreHolder implements StoreEvent {
    public final Object key;
    public final Object value;

    public StoreValueChanged(Store path, Object paint) {
        super(path);
        this.key = path;
        this.value = paint;
    }
}
