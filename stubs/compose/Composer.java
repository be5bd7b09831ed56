// Stand-in for androidx.compose.runtime.ComposerImpl under the name compose.Composer: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package compose;

public class Composer extends app.runtime.Composer {
}
