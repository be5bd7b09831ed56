// Stand-in for the type of Composer.Empty (the empty slot marker) under the name U.T_2; its one
// object is U.l_2.a, which every other name of the marker refers to.
package U;

public final class T_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptyComposerValue,
        runtime.ComposerEmptyType, runtime.ComposerEmpty, app.runtime.Token {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
