// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name
// app.lazylayout.SemanticState (app.lambdas.PagerSemantics is the pager's).
package app.lazylayout;

public interface SemanticState {
}
