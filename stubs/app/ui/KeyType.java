// Stand-in for ML Kit's model key type under the invented name app.ui.KeyType.
package app.ui;

public class KeyType {
}
