// Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.UiComposer: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package composition;

public class UiComposer extends compose.Composer {
}
