// Stand-in for compiler-outlined Compose helpers under the invented name util.ComposeHelpers: the compound key hash
// update (app.helpers.NodeHelpers holds it) and string concatenation (Intrinsics.stringPlus).
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int value, Object composer, int keyHash, Object setter) {
        app.helpers.NodeHelpers.applyKeyHash(value, composer, keyHash, setter);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
