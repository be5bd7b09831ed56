// Stand-in for the color holders of androidx.compose.material3 (one of its names: Q.L3_2); Q.N holds the behaviour.
package Q;

public interface L3_2 {
}
