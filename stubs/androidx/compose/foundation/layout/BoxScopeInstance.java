// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name androidx.compose.foundation.layout.BoxScopeInstance; androidx.compose.foundation.layout.b_2 holds the behaviour.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.b_2.a;

    modifier.ModifierChain align(g0.r_2 modifier, Object alignment);
}
