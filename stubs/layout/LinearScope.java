// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name layout.LinearScope; androidx.compose.foundation.layout.b_2 holds the behaviour.
package layout;

public interface LinearScope {
    LinearScope INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
