/*
 * Collection type that also exposes its keys as a Set.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;

public interface KeySetCollection extends Collection {
    Set keySet();
}
