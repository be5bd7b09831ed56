// Stand-in for androidx.compose.animation.core.SpringSpec under the name animationspec.SpringSpec; s.B0_2 holds the
// values.
package animationspec;

public interface SpringSpec {
}
