// Stand-in for androidx.compose.animation scopes (one of its names: r.g_2); animation.AnimatedScope holds the behaviour.
package r;

public interface g_2 {
}
