package haptic;

/** The view model the media viewer keeps for its gestures' haptic feedback (made by ViewModelFactory). */
public class HapticViewModel extends androidx.lifecycle.ViewModel {
}
