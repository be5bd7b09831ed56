// Stand-in for kotlin.collections.ArrayDeque under the obfuscated name N6.j; the real class is final, so this
// list hands every operation on to a real ArrayDeque that it holds.
package N6;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.ArrayDeque;

public class j<E> extends AbstractMutableList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E removeAt(int index) {
        return deque.removeAt(index);
    }
}
