// Stand-in for string concatenation (StringBuilder appends) under the name format.Concat.
package format;

public final class Concat {
    private Concat() {
    }

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
