// Stand-in for the type and holder of Composer.Empty under the name runtime.ComposerEmpty; the one
// object is U.l_2.a.
package runtime;

public interface ComposerEmpty {
    U.T_2 EMPTY = U.l_2.a;
}
