/*
 * Base class that holds one Store, fixed at construction, for its subclasses.
 */
package app.screens;

import app.store.Store;

public abstract class StoreHolder
{
    public final Store store;

    public StoreHolder(Store store)
    {
        this.store=store;
    }

    public Store getStore()
    {
        return store;
    }
}
