// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name r.H_2; r.G_2 holds the behaviour.
package r;

public interface H_2 {
    /** ExitTransition.None */
    G_2 b = G_2.b;
}
