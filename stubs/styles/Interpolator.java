// Stand-in for the material3 style holder under the name styles.Interpolator; Q.X1_2 holds it.
package styles;

public interface Interpolator {
}
