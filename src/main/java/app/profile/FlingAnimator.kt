/*
 * Drives a fling-style scroll animation from queued scroll deltas, and the other constructors
 * reuse the same untyped fields for asset-file and work-executor setups. The scroll constructor
 * creates an unbounded channel of ScrollDelta and a two-axis velocity tracker. runFling drains
 * that channel, feeds each delta to the trackers, runs the WheelScrollLoop through animateScroll,
 * then packs a release velocity and launches SettleFling on the stop callback's node.
 * isFlingSettled lets the loop wait for one more delta and reset the shared holders. The companion
 * functions cast buffer, target, velocityTracker and state to scroll types, so they need an
 * instance built with the scroll constructor.
 */
package app.profile

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import app.animatable.AnimationSpecs
import app.callbacks.StopCallback
import app.config.ScrollConfig
import app.defaults.DefaultHolder
import app.defaults.EmptyValues
import app.holders.FloatHolder
import app.holders.ValueHolder
import app.metrics.ScreenDensity
import app.names.NameDefaults
import app.ocr3.Int32Box
import app.packing.VelocityPacking
import app.readers.QueueReader
import app.scroll.BusyReceive
import app.scroll.DrainSequence
import app.scroll.LogicScope
import app.scroll.ScrollAxis
import app.scroll.ScrollBlock
import app.scroll.ScrollChecks
import app.scroll.ScrollDelta
import app.scroll.ScrollLogic
import app.scroll.SettleFling
import app.scroll.WheelNode
import app.scroll.WheelScrollLoop
import app.tasks.CallbackRunnable
import app.tasks.TaskDefaults
import app.tracking.AxisTracker
import app.work.WorkExecutor
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FlingAnimator {
    /**
     * Holds an Int32Box in the scroll constructor and TaskDefaults.NONE in the context
     * constructor; the asset constructor leaves it null, and trackVelocity casts it to Int32Box.
     */
    var velocityTracker: Any? = null
    /**
     * A channel of pending ScrollDelta values for the scroll constructor, a File for the asset
     * constructor.
     */
    val buffer: Any
    val target: Any
    var animationSpec: Any? = null
    var isScrolling = false
    val callback: Any
    var name: Any? = null
    /**
     * A StopCallback for the scroll constructor; a ProfileVersions constant or null for the asset
     * constructor.
     */
    var state: Any? = null

    constructor(logic: ScrollLogic, config: ScrollConfig, onStopped: StopCallback, density: ScreenDensity) {
        this.target = logic
        callback = config
        this.state = onStopped
        this.animationSpec = density
        // A capacity of Int.MAX_VALUE is Channel.UNLIMITED, so sends never suspend and deltas pile
        // up until sumVelocities drains them.
        buffer = Channel<ScrollDelta>(Int.MAX_VALUE)
        velocityTracker = Int32Box(18)
    }

    constructor(manager: AssetManager, executor: Executor, resultCallback: ResultCallback, name: String, file: File) {
        isScrolling = false
        target = executor
        callback = resultCallback
        this.name = name
        buffer = file
        val sdk = Build.VERSION.SDK_INT
        // SDK 31 and above maps to API_31, exactly 30 maps to API_30, and any lower level leaves
        // state null.
        state = when {
            sdk >= 31 -> ProfileVersions.API_31
            sdk == 30 -> ProfileVersions.API_30
            else -> null
        }
    }

    constructor(context: Context, executor: WorkExecutor) {
        target = context.applicationContext
        callback = executor
        val defaultHolder = DefaultHolder.current
        buffer = EmptyValues.EMPTY_BUFFER
        name = NameDefaults.DEFAULT
        velocityTracker = TaskDefaults.NONE
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, assetName: String): FileInputStream? {
        // Any FileNotFoundException yields null, while other IOExceptions propagate to the caller
        // as @Throws declares.
        return try {
            assetManager.openFd(assetName).createInputStream()
        } catch (exception: FileNotFoundException) {
            if (exception.message?.contains("compressed") == true) null else null
        }
    }

    fun postMessage(i: Int, serializable: Serializable?) {
        // The cast only succeeds for the asset constructor, where target is an Executor.
        val runnable = CallbackRunnable(this, i, 3, serializable)
        (target as Executor).execute(runnable)
    }

    fun trackVelocity(delta: ScrollDelta) {
        val time = delta.timeMillis
        val tracker = velocityTracker as Int32Box
        val offset = delta.offset
        // The upper 32 bits hold x, the lower 32 bits hold y
        val x = Float.fromBits((offset shr 32).toInt())
        (tracker.xTracker as AxisTracker).addSample(x, time)
        // The offset packs two raw float bit patterns; for example 0x3F800000_40000000 gives x 1.0
        // and y 2.0.
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        (tracker.yTracker as AxisTracker).addSample(y, time)
    }

    suspend fun animateScroll(logic: ScrollLogic, loop: WheelScrollLoop) {
        isScrolling = true
        // coroutineScope returns only after ScrollBlock and all of its children finish, so
        // isScrolling reads true for that whole span.
        coroutineScope(ScrollBlock(logic, loop))
        isScrolling = false
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun runFling(
            animator: FlingAnimator,
            logic: ScrollLogic,
            delta: ScrollDelta,
            velocity: Float,
            maxVelocity: Float
        ) {
            // Kept in a holder so the loop and isFlingSettled can swap in newer deltas.
            val latest = ValueHolder()
            latest.value = delta
            animator.trackVelocity(delta)
            // Merges every delta queued since this one arrived, so the fling starts from the
            // combined movement.
            val pending = sumVelocities(animator.buffer as Channel<ScrollDelta>)
            if (pending != null) {
                animator.trackVelocity(pending)
                latest.value = (latest.value as ScrollDelta).combine(pending)
            }
            val remaining = FloatHolder()
            remaining.value = logic.offsetToFloat(logic.directedOffset((latest.value as ScrollDelta).offset))
            // With a negligible distance there is no animation and no settle fling.
            if (ScrollChecks.isNegligible(remaining.value)) {
                return
            }
            val animation = ValueHolder()
            animation.value = AnimationSpecs.initialState(0.0f, 0.0f, 30)
            // The loop shares the remaining, animation and latest holders, which isFlingSettled
            // overwrites in place.
            val loop = WheelScrollLoop(remaining, animation, latest, velocity, animator, maxVelocity, logic)
            animator.animateScroll(logic, loop)

            val tracker = animator.velocityTracker as Int32Box
            var packedVelocity = VelocityPacking.pack(
                (tracker.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
            if (packedVelocity == 0L) {
                // No tracked velocity: derive one from what is left of the delta
                val speed = Math.min(Math.abs(remaining.value) / 100, maxVelocity)
                val directed = logic.directedFloat(Math.signum(remaining.value)) * speed * 1000
                packedVelocity = if (directed == 0.0f) {
                    0L
                } else if (logic.orientation == ScrollAxis.Horizontal) {
                    VelocityPacking.pack(directed, 0.0f)
                } else {
                    VelocityPacking.pack(0.0f, directed)
                }
            }
            val node = (animator.state as StopCallback).node as WheelNode
            // Launched in the node owner's scope, so runFling returns without waiting for the
            // settle fling.
            node.owner.scope().launch(block = SettleFling(node, packedVelocity))
        }

        @JvmStatic
        fun calculateDistance(animator: FlingAnimator, scope: LogicScope, f: Float): Float {
            val logic = animator.target as ScrollLogic
            // Converts f to an offset along this logic's axis, dispatches it through
            // performScroll, and returns the consumed amount as a float on the same axis.
            val offset = logic.floatToOffset(logic.directedFloat(f))
            val scopeLogic = scope.logic
            return logic.offsetToFloat(
                logic.directedOffset(ScrollLogic.performScroll(scopeLogic, scopeLogic.dispatchState, offset, 1))
            )
        }

        @JvmStatic
        suspend fun isFlingSettled(
            animator: FlingAnimator,
            latest: ValueHolder,
            remaining: FloatHolder,
            logic: ScrollLogic,
            animation: ValueHolder,
            l: Long
        ): Boolean {
            // A negative wait returns false at once without trying to receive.
            if (l < 0L) return false
            // Yields null if no delta arrives within l milliseconds.
            val next: ScrollDelta? = withTimeoutOrNull(l, BusyReceive(animator))
            return if (next != null) {
                // The new delta replaces the old one rather than combining with it, keeping only
                // the previous immediate flag.
                val immediate = (latest.value as ScrollDelta).immediate
                val offset = next.offset
                latest.value = ScrollDelta(offset, next.timeMillis, immediate)
                remaining.value = logic.offsetToFloat(logic.directedOffset(offset))
                animation.value = AnimationSpecs.initialState(0.0f, 0.0f, 30)
                animator.trackVelocity(next)
                // True tells the loop to continue with the new distance and a fresh animation
                // state.
                !ScrollChecks.isNegligible(remaining.value)
            } else {
                false
            }
        }

        @JvmStatic
        fun sumVelocities(channel: Channel<ScrollDelta>): ScrollDelta? {
            val reader = QueueReader(channel, 23)
            var sum: ScrollDelta? = null
            // Left-folds every yielded delta with combine, so a, b, c become
            // a.combine(b).combine(c); an empty drain returns null.
            val iterator = iterator(DrainSequence(reader))
            while (iterator.hasNext()) {
                var next = iterator.next()
                if (sum != null) {
                    next = sum.combine(next)
                }
                sum = next
            }
            return sum
        }
    }
}
