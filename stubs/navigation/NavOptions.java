// Stand-in for androidx.navigation.NavOptions under the name navigation.NavOptions (no member is called on it).
package navigation;

public interface NavOptions {
}
