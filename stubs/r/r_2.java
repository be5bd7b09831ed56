// Stand-in for androidx.compose.animation scopes (one of its names: r.r_2); animation.AnimatedScope holds the behaviour.
package r;

public interface r_2 {
}
