package app.items;

/** The value of an entry of app.collections.EntryList, which EdgeCheckAction hands to its callback. */
public interface EntryValue {
}
