// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action (a text
// field's done, go, search...); the handlers here use none of its members.
package androidx.compose.foundation.text;

/**
 * Declares no members, unlike Compose's, which has defaultKeyboardAction.
 */
public interface KeyboardActionScope {
}
