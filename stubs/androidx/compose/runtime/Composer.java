// Stand-in for androidx.compose.runtime.Composer, the interface of the composer family; the
// behaviour is in ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
    /** The empty slot marker (one object under all its names). */
    U.T_2 Empty = U.l_2.a;

    Object consume(Object local);

    boolean getSkipping();

    void skipToGroupEnd();
}
