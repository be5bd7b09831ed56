// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name layout.RowScopes; androidx.compose.foundation.layout.b_2 holds the behaviour.
package layout;

public interface RowScopes {
    RowScopes INSTANCE = androidx.compose.foundation.layout.b_2.a;

    static modifier.ModifierChain weight(Object scope, g0.r_2 base, float weight) {
        return androidx.compose.foundation.layout.b_2.weight(scope, base, weight);
    }
}
