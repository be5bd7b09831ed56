// Stand-in for androidx.compose.runtime.ComposerImpl under the name U.p_2: a thin subtype in the
// composer family; the behaviour is in androidx.compose.runtime.HeadlessComposer.
package U;

public class p_2 extends runtime.Composer {
}
