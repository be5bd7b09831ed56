/*
 * A progress callback whose invoke ignores the count it is handed and returns M6.z_2.a on every
 * call, so nothing happens as bytes are processed.
 */
package app.ui.compose2;

/**
 * The progress callback of the secure folder's stream encryption and decryption: kind 9 is the
 * one with no progress bar to move, so the bytes done are not shown anywhere.
 */
public final class ProgressCallback implements a7.Lambda1 {
    public final int kind;

    public ProgressCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object processed) {
        return M6.z_2.a;
    }
}
