// Stand-in for navigation-compose's state of the back-stack entries on screen under the name navcompose.NavEntryState
// (no member is called on it).
package navcompose;

public interface NavEntryState {
}
