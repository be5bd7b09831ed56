package model;

/** A drawn stroke as the stroke list's filters see it: StoreValueChanged or StoreValueSet. */
public interface StoreEvent {
}
