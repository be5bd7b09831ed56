// Stand-in for androidx.compose.runtime.Composer.Companion under the name U.l_2: a holds the
// empty slot marker, the one object every name of it refers to.
package U;

public final class l_2 {
    public static final T_2 a = new T_2();
}
