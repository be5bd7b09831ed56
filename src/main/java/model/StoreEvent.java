package model;

/** An entry of the editor's modifications as the list's filters see it: a stroke (StoreValueChanged, StoreValueSet) or a text item. */
public interface StoreEvent {
}
