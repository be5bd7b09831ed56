@file:JvmName("VideoTimes")

package ui

import kotlin.time.Duration

/** The time as m:ss, or h:mm:ss with true when it has hours (its label is then wider). */
@JvmName("format")
fun formatTime(time: Duration): M6.j = time.toComponents { hours, minutes, seconds, _ ->
    if (hours > 0) M6.j("%d:%02d:%02d".format(hours, minutes, seconds), true)
    else M6.j("%d:%02d".format(minutes, seconds), false)
}
