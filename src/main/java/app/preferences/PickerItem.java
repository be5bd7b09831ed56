package app.preferences;

/** An entry of a horizontal picker list, as the centred-item lookup returns it. */
public interface PickerItem {
}
