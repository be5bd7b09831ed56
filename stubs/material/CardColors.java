// Stand-in for the color holders of androidx.compose.material3 (one of its names: material.CardColors); Q.N holds the behaviour.
package material;

public interface CardColors {
}
