// Stand-in for the color holders of androidx.compose.material3 (one of its names: material.IconButtonColors); Q.N holds the behaviour.
package material;

public interface IconButtonColors {
}
