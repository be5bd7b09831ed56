/*
 * Renames a gallery item when invoked. It reads the new name from $fileName and passes the
 * context, the item's URI and that name to an OpenUriCoroutine started through n7.z_2. It then
 * writes the name into the shared nameState reference. When $updateGroup is true, it also replaces
 * the item in the $groupedMedia list with a copy that carries the new name and path, then stores
 * the edited list back.
 */
package app.album.ui;

import android.content.Context;
import android.net.Uri;

import app.media.GalleryItem;
import app.screens.OpenUriCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import U.U0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RenameMediaAction implements a7.Lambda0 {
    public final Context $context;
    public final GalleryItem $currentMediaItem;
    public final U.Y_2 $fileName;
    public final Ref.ObjectRef $nameState;
    public final boolean $updateGroup;
    public final U.Y_2 $groupedMedia;

    public RenameMediaAction(
            Context $context,
            GalleryItem $currentMediaItem,
            U.Y_2 $fileName,
            Ref.ObjectRef $nameState,
            boolean $updateGroup,
            U.Y_2 $groupedMedia) {
        this.$context = $context;
        this.$currentMediaItem = $currentMediaItem;
        this.$fileName = $fileName;
        this.$nameState = $nameState;
        this.$updateGroup = $updateGroup;
        this.$groupedMedia = $groupedMedia;
    }

    // Renames the file in the background, then optionally mirrors the new name into the grouped list.
    @Override
    public final Object invoke() {
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        GalleryItem currentMediaItem = this.$currentMediaItem;
        Intrinsics.checkNotNullParameter(currentMediaItem, "$currentMediaItem");
        U0_2 fileName = this.$fileName;
        Intrinsics.checkNotNullParameter(fileName, "$fileName");
        Ref.ObjectRef nameState = this.$nameState;
        U.Y_2 groupedMedia = this.$groupedMedia;
        Intrinsics.checkNotNullParameter(groupedMedia, "$groupedMedia");
        String newName = (String) fileName.getValue();
        Uri uri = currentMediaItem.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(newName, "newName");
        // The list update below runs in this same call without checking whether the rename
        // succeeded.
        n7.z_2.x(n7.z_2.c(n7.I_2.b), null, null, new OpenUriCoroutine(context, uri, newName), 3);
        // nameState is shared by reference, so whoever built this action sees the new name through
        // it; it is never null-checked, so a null ref throws NullPointerException here.
        nameState.element = fileName.getValue();
        if ($updateGroup) {
            ArrayList updatedGroup = N6.l_2.T((Collection) groupedMedia.getValue());
            String copiedName = (String) fileName.getValue();
            String pathName = (String) fileName.getValue();
            // The path keeps everything before the old name and appends the new one. For example,
            // path "/pics/a.jpg" with name "a.jpg" keeps the first 11 - 5 = 6 characters,
            // "/pics/", and with new name "b.jpg" becomes "/pics/b.jpg". If the name is longer
            // than the path, substring throws.
            GalleryItem updatedItem = GalleryItem.copy(
                    currentMediaItem,
                    null,
                    copiedName,
                    currentMediaItem.path.substring(0, currentMediaItem.path.length() - currentMediaItem.name.length()) + pathName,
                    831);
            // indexOf matches with equals against the item as it was before renaming, so only the
            // first equal entry is replaced. If no entry matches, the index is -1 and set throws
            // IndexOutOfBoundsException.
            updatedGroup.set(((List) groupedMedia.getValue()).indexOf(currentMediaItem), updatedItem);
            groupedMedia.setValue(updatedGroup);
        }
        return Unit.INSTANCE;
    }
}
