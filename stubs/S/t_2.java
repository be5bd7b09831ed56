// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its obfuscated name S.t_2: a is
// distanceFraction, how far the indicator is pulled (0 until a pull, none headless).
package S;

public class t_2 {
    public float distanceFraction;

    public float a() {
        return distanceFraction;
    }
}
