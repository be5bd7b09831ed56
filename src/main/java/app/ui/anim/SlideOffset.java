/*
 * Returns its argument unchanged: a bar 120 px tall gets an offset of 120, which places it just
 * below its resting position.
 */
package app.ui.anim;

/**
 * The slide offset of a bar that comes in and goes out from below: its full height.
 */
public final class SlideOffset implements a7.Lambda1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
