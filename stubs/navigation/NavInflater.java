// Stand-in for androidx.navigation.NavInflater under the name navigation.NavInflater: graphs here are built in code,
// never inflated from XML.
package navigation;

public class NavInflater {
}
