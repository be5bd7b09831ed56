// Stand-in for the type of Composer.Empty under the name runtime.EmptyValue; the one object is
// U.l_2.a.
package runtime;

public interface EmptyValue {
    U.T_2 INSTANCE = U.l_2.a;
}
