package E7;

/** A callback that gives the user haptic feedback (a tap on a text block toggled its selection). */
public interface HapticFeedbackCallback extends a7.a_2 {
}
