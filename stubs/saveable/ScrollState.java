// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.ScrollState: what a
// NavHost keeps each entry's saved state in (nothing is saved headless).
package saveable;

public interface ScrollState {
}
