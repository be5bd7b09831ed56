// Stand-in for Guava's Lists.TransformingRandomAccessList (shaded in ML Kit) under the name app.ui.RandomAccessListView:
// a lazy view of a random-access list, each element read through the transformer.
package app.ui;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * remove(int) and clear are AbstractList's and throw UnsupportedOperationException; Guava's class
 * removes from the source list and hands back the transformed element.
 */
public final class RandomAccessListView extends AbstractList implements RandomAccess {
    public final List source;
    public final Transformer transformer;

    public RandomAccessListView(List source, Transformer transformer) {
        source.getClass();
        this.source = source;
        transformer.getClass();
        this.transformer = transformer;
    }

    @Override
    public Object get(int index) {
        return transformer.transform(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}
