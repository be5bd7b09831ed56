// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.HapticFeedback (the type as
// its int value).
package haptics;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
