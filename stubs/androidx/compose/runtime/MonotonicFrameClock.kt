// Stand-in for androidx.compose.runtime.MonotonicFrameClock: frames come every 16 ms on the
// caller's dispatcher (nothing is drawn).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock> {
        /** The clock used when the context has none. */
        val Default: MonotonicFrameClock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
                // Waits a fixed 16 ms per frame, where Compose's Android clock follows display
                // frames from Choreographer.
                delay(16)
                return onFrame(System.nanoTime())
            }
        }
    }
}
