// Stand-in for Guava's Function (shaded in ML Kit) under its obfuscated name q6.d_2: apply maps one value.
package q6;

public interface d_2 {
    Object apply(Object input);
}
