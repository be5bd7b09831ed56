// Stand-in for a material3 style holder under the name material.ThemeStyle: a name above Q.X1_2, which holds it.
package material;

public interface ThemeStyle {
}
