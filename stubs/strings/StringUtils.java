// Stand-in for kotlin.text.StringsKt under the invented name strings.StringUtils (with a StringBuilder start and
// Updater.set's key hash, app.helpers.NodeHelpers).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** new StringBuilder(prefix).append(value).append(separator) */
    public static StringBuilder startBuilder(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    /** Updater.set of a new node's compound key hash: app.helpers.NodeHelpers.applyKeyHash */
    public static void applyCompositeKeyHash(int value, Object composer, int keyHash, Object setter) {
        app.helpers.NodeHelpers.applyKeyHash(value, composer, keyHash, setter);
    }
}
