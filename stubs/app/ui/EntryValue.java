// Stand-in for the value type of an ML Kit immutable entry under the invented name app.ui.EntryValue.
package app.ui;

public class EntryValue {
}
