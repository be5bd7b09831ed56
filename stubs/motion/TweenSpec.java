// Stand-in for androidx.compose.animation.core's spec types under the name motion.TweenSpec: a name s.B0_2 (the one spec
// class, holding its values) implements.
package motion;

public interface TweenSpec {
}
