/*
 * The constants are app.model.ItemType's own objects. name() is declared here so that holders of
 * this interface can read it.
 */
package app.media;

/** Another name of app.model.ItemType, under which some callers read the kind of an item. */
public interface ItemType extends media.ItemType {
    app.model.ItemType Video = app.model.ItemType.Video;
    app.model.ItemType Image = app.model.ItemType.Image;
    app.model.ItemType Section = app.model.ItemType.Section;

    /** The kind's constant name (the enum's name()). */
    String name();
}
