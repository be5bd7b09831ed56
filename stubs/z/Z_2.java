// Stand-in for the layout scopes of androidx.compose.foundation.layout under the name z.Z_2; androidx.compose.foundation.layout.b_2 holds the behaviour.
package z;

public interface Z_2 {
    Z_2 a = androidx.compose.foundation.layout.b_2.a;
}
