// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name app.layout.RowContentScope; androidx.compose.foundation.layout.b_2 holds the behaviour.
package app.layout;

public interface RowContentScope {
    RowContentScope INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
