/*
 * Picks a uniformly random int from an inclusive range using the default random source.
 */
package app.ui;

import random.DefaultRandomSource;
import random.RandomSource;
import ranges.IntSpan;

public abstract class RandomsKt {
    public static final int nextIntInRange(IntSpan range) {
        DefaultRandomSource random = RandomSource.DEFAULT;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int first = range.first;
        int last = range.last;
        // Adding 1 to last would overflow at Integer.MAX_VALUE, so that case shifts the range down
        // by one and adds 1 back; [5, MAX] draws from [4, MAX) then adds 1, and the full int range
        // falls back to plain nextInt().
        return last < Integer.MAX_VALUE ? random.nextInt(first, last + 1) : first > Integer.MIN_VALUE ? random.nextInt(first - 1, last) + 1 : random.nextInt();
    }
}
