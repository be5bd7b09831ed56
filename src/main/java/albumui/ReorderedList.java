/*
 * An ArrayList filled from the given collection when it is built, so later changes to that
 * collection do not reach this list.
 */
package albumui;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The album list as a drag left it: the new custom order, which AlbumsUpdateEffect saves.
 */
public final class ReorderedList extends ArrayList<Object> {
    public ReorderedList(Collection<?> items) {
        super(items);
    }
}
