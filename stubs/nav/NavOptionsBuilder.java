// Stand-in for androidx.navigation.NavOptionsBuilder under the name nav.NavOptionsBuilder: the options a navigate
// call sets.
package nav;

public class NavOptionsBuilder {
    public final navoptions.AnimOptions options = new navoptions.AnimOptions();
    public int popUpToId = -1;
    public boolean popUpToSet;
    public boolean launchSingleTop;
    public boolean restoreState;
}
