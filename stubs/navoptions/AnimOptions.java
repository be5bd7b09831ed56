// Stand-in for androidx.navigation.NavOptionsBuilder's AnimBuilder under the name navoptions.AnimOptions.
package navoptions;

public class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
