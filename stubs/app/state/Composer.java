// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.state.Composer: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package app.state;

public class Composer extends runtime.ComposerImpl {
}
