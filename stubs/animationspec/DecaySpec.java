// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name animationspec.DecaySpec; s.B0_2
// holds the values.
package animationspec;

public interface DecaySpec {
}
