/*
 * Used as a Kotlin one-argument function that maps a size to an offset.
 */
package motion;

import kotlin.jvm.functions.Function1;

/** A slide's offset from the full size: variant 5 starts (or ends) a full width before the start edge. */
public final class SlideOffset implements Function1<Integer, Integer> {
    public final int variant;

    public SlideOffset(int variant) {
        this.variant = variant;
    }

    @Override
    public Integer invoke(Integer fullSize) {
        // Example: with fullSize 300, variant 5 gives -300 and any other variant gives 300.
        return variant == 5 ? -fullSize : fullSize;
    }
}
