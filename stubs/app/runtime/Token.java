// Stand-in for the type of Composer.Empty and of the snapshot mutation policies under the name
// app.runtime.Token; the empty marker is U.l_2.a.
package app.runtime;

public interface Token {
    /** The structural-equality policy (values compared with equals). */
    Token structuralPolicy = new Token() {
    };
}
