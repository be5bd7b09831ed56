/*
 * Turns two scroll positions into three bar flags and passes them to a callback in a single
 * ColorValue.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import loading.ColorValue;

/**
 * Compares the grid's first visible item with the one seen before and reports which bars to show:
 * moving toward the end hides them, moving back or being at the top shows them.
 */
public abstract class AlbumCounter {
    /**
     * Calls onResult with the bars' flags: shown (also the result's value), scrolled back, at the
     * top (index at or before topIndex).
     */
    public static final void count(int index, int previousIndex, int topIndex, Function1 onResult) {
        boolean atTop = index <= topIndex;
        boolean scrolledBack = index < previousIndex;
        // Example: index 5, previous 3 and top 0 give shown false, back false and top false. Index
        // 2 with previous 3 gives shown true and back true. Equal indexes keep the bars shown.
        onResult.invoke(new ColorValue(atTop || index <= previousIndex, scrolledBack || atTop, atTop));
    }
}
