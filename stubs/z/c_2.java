// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name z.c_2 (z.m_2.Value
// holds the behaviour); the same name also serves WindowInsetsHolder.Companion.current (e), whose holder is z.g0_2.
package z;

public interface c_2 {
    /** WindowInsetsHolder.current(): the insets of the running composition (none in a headless host). */
    static g0_2 e(Object composer) {
        return g0_2.INSTANCE;
    }
}
