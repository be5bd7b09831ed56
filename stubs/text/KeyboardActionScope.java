// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name text.KeyboardActionScope (one
// chain with app.prefs.KeyboardActionScope).
package text;

public interface KeyboardActionScope extends app.prefs.KeyboardActionScope {
}
