// Stand-in for the color holders of androidx.compose.material3 (one of its names: material.TextFieldColors); Q.N holds the behaviour.
package material;

public interface TextFieldColors {
}
