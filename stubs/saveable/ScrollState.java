// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.ScrollState: what a
// NavHost keeps each entry's saved state in; a thin subtype of d0.g_2, which holds the behaviour.
package saveable;

public class ScrollState extends d0.g_2 {
}
