// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name layout.RowScope; androidx.compose.foundation.layout.b_2 holds the behaviour.
package layout;

public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
