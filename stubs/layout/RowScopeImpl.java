// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name layout.RowScopeImpl; androidx.compose.foundation.layout.b_2 holds the behaviour.
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.b_2.a;

    static modifier.ModifierChain weight(Object scope, g0.r_2 base, float weight) {
        return androidx.compose.foundation.layout.b_2.weight(scope, base, weight);
    }
}
