// Stand-in for Guava's Sets.ImprovedAbstractSet (shaded in ML Kit) under the name app.ui.BaseSet: an AbstractSet
// whose removeAll is app.cropping.CollectionRemoveHelper.removeAllFrom.
package app.ui;

import app.cropping.CollectionRemoveHelper;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class BaseSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return CollectionRemoveHelper.removeAllFrom(this, collection);
    }
}
