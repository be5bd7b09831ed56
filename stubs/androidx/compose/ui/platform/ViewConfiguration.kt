// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name: the touch slop a gesture reads.
package androidx.compose.ui.platform

/**
 * Only touchSlop, unlike Compose's, which also has timeouts.
 */
interface ViewConfiguration {
    /** Distance in pixels a pointer moves before it counts as a drag. */
    val touchSlop: Float
}
