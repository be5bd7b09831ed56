/*
 * Maps a full offset to its negation, so 300 becomes -300 and 0 stays 0; Integer.MIN_VALUE comes
 * back unchanged, because Java negation overflows.
 */
package app.ui.compose2;

/**
 * The slide offset of a backward transition: the full distance, negated, so the content comes in
 * from the start side.
 */
public final class TransitionOffsetLambda implements a7.Lambda1 {
    public final int kind;

    public TransitionOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
