// Stand-in for androidx.compose.animation.core.AnimationSpec (one of its names: androidx.compose.animation.core.AnimationSpec); s.B0_2 holds the behaviour.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
