/*
 * The three constants are the same objects as app.model.ItemType's, so a reference comparison
 * through either name matches.
 */
package items;

/** Another name of app.model.ItemType, under which some callers read the kind of an item. */
public interface ItemType {
    app.model.ItemType Video = app.model.ItemType.Video;
    app.model.ItemType Image = app.model.ItemType.Image;
    app.model.ItemType Section = app.model.ItemType.Section;
}
