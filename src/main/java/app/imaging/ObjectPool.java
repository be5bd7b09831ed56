/*
 * Deque-backed pool whose synchronized release clears an item's data and result before queueing
 * it, so pooled items keep no earlier references; kind 1 asks for initial capacity 0.
 */
package app.imaging;

import pooling.PooledObject;

import util.Utils;

import java.util.ArrayDeque;

public final class ObjectPool
{
    public final ArrayDeque pool;

    public ObjectPool(final int kind) {
        switch (kind) {
            case 1:
                final char[] chars = Utils.CHARS;
                this.pool = new ArrayDeque(0);
                break;
            default:
                this.pool = new ArrayDeque();
                break;
        }
    }

    public final synchronized void release(final PooledObject item) {
        item.data = null;
        item.result = null;
        this.pool.offer(item);
    }
}
