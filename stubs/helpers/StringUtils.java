// Stand-in for R8's outlined helpers under the name helpers.StringUtils: string concatenation and the composer's
// compound key hash update (Updater.set), which app.helpers.NodeHelpers holds.
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void updateCompositeKeyHash(int value, Object composer, int keyHash, Object setter) {
        app.helpers.NodeHelpers.applyKeyHash(value, composer, keyHash, setter);
    }

    public static void updateKeyHash(int value, Object composer, int keyHash, Object setter) {
        app.helpers.NodeHelpers.applyKeyHash(value, composer, keyHash, setter);
    }
}
