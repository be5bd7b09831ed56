// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.Composer: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package runtime;

public class Composer extends runtime.UiComposer {
}
