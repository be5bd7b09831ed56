// Stand-in for androidx.compose.material3.TopAppBarColors under the name material.EnterExitSpec; Q.N holds the colors.
package material;

public interface EnterExitSpec {
}
