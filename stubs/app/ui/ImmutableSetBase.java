// Stand-in for Guava's ImmutableSet (shaded in ML Kit) under the invented name app.ui.ImmutableSetBase.
package app.ui;

import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
}
