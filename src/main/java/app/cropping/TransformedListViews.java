/*
 * Picks a view class by the source list's type: a RandomAccess list gets a RandomAccessListView,
 * and any other list gets a WrappedListView.
 */
package app.cropping;

import app.ui.RandomAccessListView;
import app.ui.Transformer;
import app.ui.WrappedListView;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class TransformedListViews {
    public static AbstractList asTransformedList(List list, Transformer transformer) {
        if (list instanceof RandomAccess) {
            return new RandomAccessListView(list, transformer);
        }
        // The method reference evaluates transformer at this point, so a null transformer throws
        // NullPointerException here.
        return new WrappedListView(list, transformer::transform);
    }
}
