/*
 * Runs one pinch, pan and rotate gesture over the shared scale, rotation and offset states. Motion
 * is summed until it passes the touch slop. From then on each pointer event changes the states
 * directly, and rotation is ignored if zoom or pan alone passed the slop. The loop stops when
 * another handler consumed a change, all pointers lift, or the current item is a video.
 */
package app.crop

import app.model.GalleryItem
import app.model.ItemType
import android.os.Vibrator
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui.rotateOffset
import app.ui.vibrate
import kotlin.math.abs
import kotlin.math.roundToInt

suspend fun AwaitPointerEventScope.gestureVibrateCoroutine(scaleState: MutableFloatState,
                                    rotationState: MutableFloatState,
                                    va: Vibrator,
                                    offsetState: MutableState<Offset>,
                                    currentItem: GalleryItem?) {
  val touchSlop = viewConfiguration.touchSlop
  var pastTouchSlop = false
  var lockedToPanZoom = false
  // Before the slop is passed, these totals only measure motion; none of them reaches the states.
  var zoom = 1f
  var pan = Offset.Zero
  var rotation = 0f

  awaitFirstDown()



  while (true) {
    val event = awaitPointerEvent(PointerEventPass.Main)

    // A consumed change means another handler took this event, so updates are skipped and the
    // gesture ends below.
    val canceled = event.changes.any { it.isConsumed }

    if (!canceled) {
      val previousSize = event.calculateCentroidSize(false)
      val currentSize = event.calculateCentroidSize(true)

      // With one pointer the centroid size is 0, so zoom stays 1 and nothing is divided by zero;
      // spreading from 100 to 120 px gives 1.2.
      val zoomChange = if (currentSize == 0f || previousSize == 0f) {1f} else {currentSize / previousSize}

      val gestureRotation = event.calculateRotation()

      val centroid = event.calculateCentroid(true)
      val panChange = if (centroid == Offset.Unspecified) Offset.Zero else (centroid - event.calculateCentroid(false))

      if (!pastTouchSlop) {
        zoom *= zoomChange
        rotation += gestureRotation
        pan += panChange

        val zoomMotion = abs(1 - zoom) * event.calculateCentroidSize(true)
        // Degrees are turned into arc length at the centroid radius so they compare with the slop
        // in pixels: 10 degrees at size 90 gives about 15.7.
        val rotationMotion = abs(rotation * 3.1415927f * event.calculateCentroidSize(true) / 180f)
        val panMotion = pan.getDistance()

        if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
          pastTouchSlop = true
          // Passing the slop without enough rotation locks the gesture to pan and zoom; otherwise
          // rotation applies and the scale is left unchanged.
          lockedToPanZoom = rotationMotion < touchSlop
        }
      }


      if (pastTouchSlop) {
        val currentCentroid = event.calculateCentroid(true)
        val rotationChange = if (lockedToPanZoom) 0f else gestureRotation
        if (rotationChange != 0f || zoomChange != 1f || panChange != Offset.Zero) {
          val old = scaleState.floatValue
          if (lockedToPanZoom) {
            // Scale stays within 1 to 5, so 4.5 times 1.2 gives 5.
            scaleState.floatValue = (scaleState.floatValue * zoomChange).coerceIn(1f, 5f)
          }
          // Snap the rotation to the nearest full turn with a short vibration
          (rotationState.floatValue + rotationChange).let{
            // Nearest multiple of 360: 358 rounds to 360 with rad 2, so at scale 1 it snaps there.
            val angkof=(((it)/360f).roundToInt()*360f)
            val rad=abs(angkof-it)
            // Within 2.5 degrees at scale 1 and already snapped, neither branch runs, so small
            // turns stay pinned to the full turn.
            if (rad<2.5f && scaleState.floatValue==1f && rotationState.floatValue!=angkof)
            {
              vibrate(va)
              rotationState.floatValue = angkof
            }
            else if (rad>2.5f || scaleState.floatValue!=1f)
            {
              rotationState.floatValue = it
            }
          }

          // While rotating, panChange minus rotationPan is zero, so pan reaches the offset only
          // when rotation is not changing.
          val rotationPan = if (rotationChange == 0f) Offset.Zero else panChange

          // Keeps the content anchored at the gesture centroid while zooming and rotating
          val rt = if (scaleState.floatValue == 1f && rotationState.floatValue == 0f) {
            Offset.Zero
          } else {
            rotateOffset(rotationChange, offsetState.value + scaleOffset(old, currentCentroid)) -
              (scaleOffset(scaleState.floatValue, currentCentroid) +
                rotateOffset(rotationState.floatValue + rotationChange, panChange - rotationPan))
          }

          offsetState.value = rt



        }


        // Changes are consumed only when the content is moved, scaled or touched by two pointers,
        // so a single-finger drag on untransformed content stays open to other handlers.
        if (offsetState.value != Offset.Zero || event.changes.size == 2 || scaleState.floatValue != 1f)
        {
          event.changes.forEach{i -> i.consume()}
        }

      }
    }


    if (canceled || event.changes.none { it.pressed } || currentItem?.type == ItemType.Video)
      break
  }
}

/** The gesture that GestureHandler (kind 2) hands to awaitEachGesture: the body above. */
class GestureVibrateCoroutine(
    private val scaleState: MutableFloatState,
    private val rotationState: MutableFloatState,
    private val va: Vibrator,
    private val offsetState: U.Y_2<*>,
    private val currentItem: app.media.GalleryItem?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) =
        scope.gestureVibrateCoroutine(scaleState, rotationState, va, offsetState as MutableState<Offset>, currentItem as GalleryItem?)
}
