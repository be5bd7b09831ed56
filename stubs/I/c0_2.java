// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name I.c0_2: the actions run
// on the IME's Done (a) and Search (b) keys; c is KeyboardActions.Default (none).
package I;

/**
 * Keeps only Done and Search; Compose also has Go, Next, Previous and Send.
 */
public final class c0_2 {
    public static final c0_2 c = new c0_2(null, null, 3);

    public final Object a;
    public final Object b;

    /** KeyboardActions(onDone, onSearch), the mask marking the ones left at their default (none). */
    public c0_2(Object onDone, Object onSearch, int defaults) {
        this.a = (defaults & 1) != 0 ? null : onDone;
        this.b = (defaults & 16) != 0 ? null : onSearch;
    }
}
