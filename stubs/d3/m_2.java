// Stand-in for androidx.navigation.NavControllerViewModel under its obfuscated name d3.m_2: the ViewModel the
// navigation controller keeps its entries' stores in (none are asked for here).
package d3;

/**
 * Empty here; androidx keeps a ViewModelStore per entry id in it.
 */
public class m_2 extends androidx.lifecycle.ViewModel {
}
