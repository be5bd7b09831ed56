// Stand-in for Guava's Multiset (shaded in ML Kit) under the name app.ui.Multiset: a collection that counts
// repeats; elementSet holds each element once.
package app.ui;

import java.util.Collection;
import java.util.Set;

public interface Multiset extends Collection {
    Set elementSet();
}
