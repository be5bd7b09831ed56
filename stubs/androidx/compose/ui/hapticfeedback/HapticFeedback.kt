// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback and HapticFeedbackType: a type is the
// HapticFeedbackConstants value the view performs.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(android.view.HapticFeedbackConstants.LONG_PRESS)
        val TextHandleMove = HapticFeedbackType(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE)
    }
}
