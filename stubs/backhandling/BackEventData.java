// Stand-in for androidx.activity.OnBackPressedCallback under the name backhandling.BackEventData: whether the
// callback is enabled.
package backhandling;

public interface BackEventData extends BackEventHolder {
    boolean isEnabled();
}
