// Stand-in for androidx.compose.runtime.ComposerImpl under the name U.ComposerImpl: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package U;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
