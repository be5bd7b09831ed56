// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name scopes.ComposeScope; U.G_2 (the object
// a DisposableEffect's effect is called on) implements it.
package scopes;

public interface ComposeScope {
}
