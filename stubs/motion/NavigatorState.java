// Stand-in for androidx.navigation.compose.ComposeNavigator's transition state under the name motion.NavigatorState:
// the entry currently shown (current).
package motion;

public class NavigatorState {
    public final androidx.compose.runtime.State current;

    public NavigatorState(androidx.compose.runtime.State current) {
        this.current = current;
    }
}
