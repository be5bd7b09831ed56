// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name j7.g_2.
package j7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence d(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
