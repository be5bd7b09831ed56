// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name e3.h_2: a
// destination composed by the NavHost (app.nav.NavGraph, every destination here, is one).
package e3;

public interface h_2 {
}
