/*
 * Adds nothing but a type conversion: the media.ItemType argument is cast to app.model.ItemType
 * before all eight values reach the superclass, so a type of another class throws
 * ClassCastException.
 */
package entities;

import media.ItemType;

/** app.entity.FavouritedItemEntity under the name the DAO's reader builds and the insert lambdas cast to. */
public class FavouritedItemEntity extends app.entity.FavouritedItemEntity {
    public FavouritedItemEntity(long id, long dateTaken, String mimeType, String displayName, String absolutePath, ItemType type, long dateModified, String uri) {
        super(id, dateTaken, mimeType, displayName, absolutePath, (app.model.ItemType) type, dateModified, uri);
    }
}
