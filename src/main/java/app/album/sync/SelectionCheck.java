/*
 * A zero-argument lambda that reports whether item is currently in selectedItemsList. Both kind
 * branches run the same check, so kind does not change the result.
 */
package app.album.sync;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import gallery.GalleryItem;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class SelectionCheck implements a7.Lambda0 {
    public final int kind;
    public final SnapshotStateList selectedItemsList;
    public final GalleryItem item;

    public SelectionCheck(SnapshotStateList selectedItemsList, GalleryItem item, int kind) {
        this.kind = kind;
        this.selectedItemsList = selectedItemsList;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        GalleryItem galleryItem;
        switch (this.kind) {
            case 0: {
                SnapshotStateList entryList = this.selectedItemsList;
                // A null list or item throws NullPointerException with a message naming the field.
                Objects.requireNonNull(entryList, "$selectedItemsList");
                galleryItem = this.item;
                Objects.requireNonNull(galleryItem, "$item");
                // contains runs again on every invoke, so each call reflects the list as it is at
                // that moment, and the result is returned boxed.
                return entryList.contains(galleryItem);
            }
            default: {
                SnapshotStateList entryList2 = this.selectedItemsList;
                Objects.requireNonNull(entryList2, "$selectedItemsList");
                galleryItem = this.item;
                Objects.requireNonNull(galleryItem, "$item");
                return entryList2.contains(galleryItem);
            }
        }
    }
}
