// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name androidx.compose.foundation.layout.BoxWithConstraintsScope; androidx.compose.foundation.layout.b_2 holds the behaviour.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends ConstraintsScope {
    BoxWithConstraintsScope INSTANCE = androidx.compose.foundation.layout.b_2.a;

    float getMaxWidth();
}
