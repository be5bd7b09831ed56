// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its obfuscated name
// e3.f_2: a nested graph composed by the NavHost (the app declares none).
package e3;

public interface f_2 {
}
