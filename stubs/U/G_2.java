// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name U.G_2: the object a
// DisposableEffect's effect is called on (onDispose is in androidx.compose.runtime.ComposeRuntime).
package U;

public class G_2 extends runtime.DisposableScope implements scopes.ComposeScope {
}
