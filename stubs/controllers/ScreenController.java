// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// controllers.ScreenController (the selection list a screen's controls clear); an interface that
// androidx.compose.runtime.snapshots.SnapshotStateList implements and holds the behaviour of.
package controllers;

public interface ScreenController<T> extends java.util.List<T> {
}
