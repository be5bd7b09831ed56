/*
 * Each invoke calls progress.h() afresh and boxes the result, so no value is fixed when the object
 * is built.
 */
package widgets;

/**
 * The progress a LinearProgressIndicator reads: the current value of the float state.
 */
public final class ProgressValue implements a7.Lambda0 {
    public final U.c0_2 progress;
    public final int kind;

    public ProgressValue(U.c0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress.h());
    }
}
