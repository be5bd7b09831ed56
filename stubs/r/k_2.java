// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name r.k_2;
// animation.AnimatedScope holds the behaviour.
package r;

public interface k_2 {
    /** initialState */
    Object a();

    /** targetState */
    Object c();
}
