package Z

import java.util.NoSuchElementException

/**
 * An Iterator over all mappings in this trie. Order of mappings is defined by the bit-partitioning
 * and datastructures in use.
 */
abstract class d_2<out K, out V>(root: TrieNode<K, V>, val m: Array<m_2>) : Iterator<Any?> {

    /**
     * o stays true while entries remain. n is the level whose iterator next() reads from.
     */
    var o = true
    var n = 0

    init {
        // The root level walks two slots per set bit. A root with 3 bits set in a gives 6 entries.
        m[0].a(root.d, Integer.bitCount(root.a) * 2, 0)
        n = 0
        a()
    }

    // Moves to the next level that still has data, stepping back up the path when a level is used up.
    fun a() {
        var index = n
        val current = m[index]
        // The current level still has entries, so no move is needed.
        if (current.o < current.n) {
            return
        }

        while (-1 < index) {
            var found = b(index)

            if (found == -1) {
                val iterator = m[index]
                if (iterator.o < iterator.m.size) {
                    iterator.o++
                    found = b(index)
                }
            }

            if (found != -1) {
                n = found
                return
            }
            // Before leaving a level, step its parent past the node just finished.
            if (index > 0) {
                m[index - 1].o++
            }
            // The finished level is reset to the empty node so it holds no stale entries.
            m[index].a(TrieNode.e.d, 0, 0)
            index--
        }

        o = false
    }

    fun b(index: Int): Int {
        val iterator = m[index]
        val position = iterator.o
        if (position < iterator.n) {
            return index
        }
        val values = iterator.m
        if (position < values.size) {
            val trieNode = values[position] as TrieNode<K, V>
            // Level 6 is the deepest, so its node's buffer is walked in full, not by bitmap count.
            if (index == 6) {
                // the deepest level walks the node's whole buffer
                val content = trieNode.d
                m[index + 1].a(content, content.size, 0)
            } else {
                m[index + 1].a(trieNode.d, Integer.bitCount(trieNode.a) * 2, 0)
            }

            return b(index + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return o
    }

    override fun next(): Any? {
        // Once iteration is exhausted, next() throws.
        if (!o) throw NoSuchElementException()

        val value = m[n].next()
        a()
        return value
    }

}
