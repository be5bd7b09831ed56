/*
 * Maps a measured size to a packed offset in one step, and gives the same result for either kind.
 */
package app.crop;

/**
 * Slide offset of the search panel (kind 17 entering, 18 leaving): from the full size (b1.l_2) to an offset
 * (b1.j) one full height above, so the panel comes down from and goes back up to the top edge.
 */
public final class SlideOffsetLambda implements a7.Lambda1 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int height = (int) ((b1.l_2) fullSize).a;
        // The mask keeps the low 32 bits of -height and zeroes the high 32. Example: a height of
        // 200 becomes 0xFFFFFF38.
        return new b1.j(-height & 0xFFFFFFFFL);
    }
}
