// Stand-in for androidx.compose.runtime.Composer: a thin subtype in the composer family (a class
// here: the code passes it where other composer names are asked for); the behaviour is in
// androidx.compose.runtime.HeadlessComposer.
package androidx.compose.runtime;

/**
 * A class here; in Compose, Composer is an interface, with Empty in its companion object.
 */
public class Composer extends U.p_2 {
    /** The empty slot marker (one object under all its names). */
    public static final U.T_2 Empty = U.l_2.a;
}
