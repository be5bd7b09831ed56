// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposer: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package runtime;

public class UiComposer extends composition.UiComposer {
}
