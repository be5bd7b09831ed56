// Stand-in for androidx.compose.runtime.RecomposeScope (RecomposeScopeImpl), the scope that
// endRestartGroup returns; the family's fields live here. Every pass composes from the root, so
// the stored restart block is kept but not needed.
package runtime;

public class RecomposeScope {
    /** The restart block (updateScope), under each name the code writes it. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
