// Stand-in for kotlin.time.Duration under its obfuscated name l7.a_2. The Java callers pass a Duration as its
// raw long value; c compares two of them with the real Duration.compareTo.
package l7

import kotlin.time.Duration

object a_2 {
    /** Read only to make sure the class is set up (R8 leaves such a read behind). */
    @JvmField
    var p: Int = 0

    /** compareTo(first, second) */
    @JvmStatic
    @JvmName("c")
    fun c(first: Duration, second: Duration): Int = first.compareTo(second)
}
