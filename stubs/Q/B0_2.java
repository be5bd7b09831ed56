// Stand-in for androidx.compose.material3.ButtonColors (one of its names: Q.B0_2); Q.N holds the behaviour.
package Q;

public interface B0_2 {
}
