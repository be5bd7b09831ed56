// Stand-in for androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.ComposerImpl: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package androidx.compose.runtime;

/**
 * Public here, where Compose declares ComposerImpl internal.
 */
public class ComposerImpl extends androidx.compose.runtime.Composer {
}
