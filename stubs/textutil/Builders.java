// Stand-in for a StringBuilder's last appends (append(int).append(String).toString()) under the name
// textutil.Builders.
package textutil;

public final class Builders {
    private Builders() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
