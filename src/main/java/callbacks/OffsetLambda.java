/*
 * Returns the size it receives as an Int, so a panel's enter or exit offset equals its own height.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The offset a sliding panel enters from or leaves to: its full height, so it slides in from
 * below and out downwards. The kind records which panel asked.
 */
public final class OffsetLambda implements a7.Lambda1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // intValue truncates a non-integral Number, so 120.7 gives 120; kind is not read here.
        return Integer.valueOf(((Number) size).intValue());
    }
}
