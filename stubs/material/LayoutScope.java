// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name material.LayoutScope; androidx.compose.foundation.layout.b_2 holds the behaviour.
package material;

public interface LayoutScope {
    LayoutScope INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
