// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name layout.ContentScope; androidx.compose.foundation.layout.b_2 holds the behaviour.
package layout;

public interface ContentScope {
    ContentScope INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
