package app.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import app.compose.WindowFlagUtils
import app.nav.A_2

/** The navigation controller AppContent provides to the screens (the local WindowFlagUtils names). */
@Suppress("UNCHECKED_CAST")
val LocalNavController: ProvidableCompositionLocal<A_2>
    get() = WindowFlagUtils.LocalNavController as ProvidableCompositionLocal<A_2>
