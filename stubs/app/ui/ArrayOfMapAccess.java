// Stand-in for the owner of a map-backed multimap's key set (Guava's AbstractMapBasedMultimap.KeySet) under the
// invented name app.ui.ArrayOfMapAccess: app.ui.KeySet is one.
package app.ui;

public interface ArrayOfMapAccess {
}
