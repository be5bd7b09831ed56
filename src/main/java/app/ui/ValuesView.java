/*
 * Gives a live view of an AsMapView's values. Every iterator walks a fresh entry-set iterator and
 * returns each entry's value, and size asks the view.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * The collections of an AsMapView, read through its entry set. The int is R8's merged-class
 * kind.
 */
public final class ValuesView extends AbstractCollection {
    public final AsMapView view;

    public ValuesView(AsMapView view, int kind) {
        this.view = view;
    }

    @Override
    public final Iterator iterator() {
        final Iterator entries = this.view.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                // Removing through this iterator removes the whole entry, so the view loses that
                // mapping, as far as the entry set's iterator allows.
                entries.remove();
            }
        };
    }

    @Override
    public final int size() {
        return this.view.size();
    }
}
