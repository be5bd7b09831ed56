package app.preferences;

/** An entry of a horizontal picker list, as the centred-item lookup returns it: a tab icon (BottomBarIcon). */
public interface PickerItem {
}
