/*
 * Captures the arguments of one EditorScreenKt.ToolButton call so it can be run later with a
 * composer: invoke casts its first argument to the composer type, passes the stored text, value,
 * enabled flag and click callback through, and returns Unit.
 */
package app.crop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements a7.Lambda2 {

    public final String text;

    public final int value;

    public final boolean enabled;

    public final Function0 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public ContentLambda(String text, int value, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        String text = this.text;
        // The stored changed flags get the low bit (1) forced on before going through U.b_2.D, and
        // the second invoke argument is ignored.
        int flags = U.b_2.D(this.changedFlags | 1);
        Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        EditorScreenKt.ToolButton(text, this.value, this.enabled, onClick, (U.ComposerImpl) composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
