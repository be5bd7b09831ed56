/*
 * Implementers keep one integer index that callers read and set.
 */
package index

/**
 * An index that can be read and moved (a page or step number).
 */
interface IndexHolder {
    fun currentIndex(): Int

    fun setIndex(index: Int)
}
