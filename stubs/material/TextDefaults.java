// Stand-in for a material3 style holder under the name material.TextDefaults; Q.X1_2 implements it.
package material;

public interface TextDefaults {
}
