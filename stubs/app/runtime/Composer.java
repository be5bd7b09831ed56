// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.Composer: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package app.runtime;

public class Composer extends androidx.compose.runtime.HeadlessComposer {
}
