// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name layouts.ColumnScope; androidx.compose.foundation.layout.b_2 holds the behaviour.
package layouts;

public interface ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
