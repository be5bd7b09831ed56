// Stand-in for R8's outlined compound key hash update under the invented name support.CompositionHelpers; a2.c_2
// holds it.
package support;

public final class CompositionHelpers {
    public static void applyKeyHash(int hash, Object composer, int hashValue, Object setter) {
        a2.c_2.s(hash, composer, hashValue, setter);
    }
}
