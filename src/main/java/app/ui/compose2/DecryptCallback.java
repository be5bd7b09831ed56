/*
 * Accepts each progress value and returns Unit without reading it or touching any state, whatever
 * kind holds.
 */
package app.ui.compose2;

/**
 * The progress callback of a secure video's decryption for sharing: kind 9 is the
 * one with no progress bar to move, so the bytes done are not shown anywhere.
 */
public final class DecryptCallback implements a7.Lambda1 {
    public final int kind;

    public DecryptCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object processed) {
        return M6.z_2.a;
    }
}
