// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under its obfuscated name N5.o6_2.
package N5;

public final class o6_2 {
    private o6_2() {
    }

    /** hierarchy: the destination, then each parent up to the root graph. */
    public static java.util.List<androidx.navigation.NavDestination> b(Object destination) {
        java.util.List<androidx.navigation.NavDestination> result = new java.util.ArrayList<>();
        // Eager list here; the library gives a lazy Sequence.
        for (androidx.navigation.NavDestination d = (androidx.navigation.NavDestination) destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }
}
