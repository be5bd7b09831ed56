// Stand-in for androidx.navigation.Navigator under the obfuscated name app.nav.K_2: a navigator of the provider.
package app.nav;

public interface K_2 {
}
