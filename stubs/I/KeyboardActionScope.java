// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name I.KeyboardActionScope: the receiver
// of a keyboard action (the text field's scope).
package I;

/**
 * Empty here, unlike Compose's KeyboardActionScope, which declares defaultKeyboardAction.
 */
public interface KeyboardActionScope {
}
