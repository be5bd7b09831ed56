/*
 * Walks the sequence j7.g_2.d builds from queue and a d3.w_2(0) to its final element in one pass,
 * throwing NoSuchElementException "Sequence is empty." when there is none.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class NavEntryHelper {
    public static d3.u_2 lastOf(d3.x_2 queue) {
        b7.l_2.e(queue, "<this>");
        Iterator it = j7.g_2.d(queue, new d3.w_2(0)).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (d3.u_2) next;
    }
}
