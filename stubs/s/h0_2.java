// Stand-in for androidx.compose.animation.core.AnimationSpec (one of its names: s.h0_2); s.B0_2 holds the behaviour.
package s;

public interface h0_2 {
}
