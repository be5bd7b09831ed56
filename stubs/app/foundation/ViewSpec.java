// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name app.foundation.ViewSpec: where a
// child brought into view lands (nothing scrolls headless, so it holds no members).
package app.foundation;

public interface ViewSpec {
    /** The default spec: the child is brought just into view. */
    ViewSpec DEFAULT = new ViewSpec() {
    };
}
