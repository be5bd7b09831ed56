/*
 * Three kinds, usable wherever either implemented ItemType interface is expected.
 */
package app.model;

/** What a favourited item is; the favourites table stores the constant's name. */
public enum ItemType implements model.ItemType, items.ItemType {
    Video,
    Image,
    Section
}
