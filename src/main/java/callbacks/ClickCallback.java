/*
 * On click, resets the download bar's state: progress, then text, then the flag. The other click
 * handlers extend it and override invoke.
 */
package callbacks;

/**
 * Click actions that share one class; kind selects the body. Kind 17 is the retry button of the
 * update download bar: the progress goes back to zero, the status text is cleared and the
 * download flag is set again. The screens' other click handlers (captures.CapturedLambda) extend it.
 */
public class ClickCallback implements a7.Lambda0 {
    public final int kind;
    public final U.Y_2 flag;
    public final U.c0_2 progress;
    public final U.Y_2 text;

    /**
     * For subclasses that override invoke: all three states stay null and kind is -1.
     */
    protected ClickCallback() {
        this(null, null, null, -1);
    }

    public ClickCallback(U.Y_2 flag, U.c0_2 progress, U.Y_2 text, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.progress = progress;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Progress and text are reset before the flag is raised, so anything that reacts to the
        // flag already sees zero progress and empty text.
        this.progress.i(0.0f);
        this.text.setValue("");
        this.flag.setValue(Boolean.TRUE);
        return M6.z_2.a;
    }
}
