// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name app.prefs.KeyboardActionScope: the
// receiver of a keyboard action (no member is called on it).
package app.prefs;

public interface KeyboardActionScope {
}
