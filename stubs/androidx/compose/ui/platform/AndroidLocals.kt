// Stand-in for androidx.compose.ui.platform's locals as Kotlin files read them: LocalContext and
// LocalConfiguration are the locals of AndroidCompositionLocals_androidKt (b and a), LocalHapticFeedback defaults to
// the context's activity window (PlatformHapticFeedback).
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> =
    AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

/**
 * Compose throws when this is read unprovided; here, when the context is no Activity, nothing is
 * performed.
 */
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf {
    val context = LocalContext.current
    object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
            (context as? Activity)?.window?.decorView?.performHapticFeedback(hapticFeedbackType.value)
        }
    }
}

/**
 * Likewise unprovided: the display density instead of Compose's error.
 */
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = staticCompositionLocalOf {
    val metrics = LocalContext.current.resources.displayMetrics
    object : androidx.compose.ui.unit.Density {
        override val density: Float = metrics.density
    }
}
