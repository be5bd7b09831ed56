/*
 * Wraps a list iterator so each element it yields passes through the m3_2 kept in the view's extra
 * field.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.ui.WrappedListView;
import java.util.ListIterator;

/**
 * The list iterator of a WrappedListView over an x3_2: each element is mapped by its m3_2.
 */
public final class w3_2 extends app.ui.v_2 {
    public w3_2(WrappedListView view, ListIterator backing, int kind) {
        super(view, backing, kind);
    }

    @Override
    public final Object transform(Object from) {
        // The cast fails if extra holds anything other than an m3_2.
        return ((m3_2) this.view.extra).apply(from);
    }
}
