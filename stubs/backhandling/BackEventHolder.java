// Stand-in for androidx.activity.OnBackPressedCallback as a back handler hands it on, under the name
// backhandling.BackEventHolder: a name backhandling.BackEventData (with isEnabled) extends.
package backhandling;

public interface BackEventHolder {
}
