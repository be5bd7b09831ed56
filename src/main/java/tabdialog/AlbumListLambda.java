/*
 * One lambda class serves two call sites of the new-tab dialog, chosen by kind, and both share the
 * same mutable albums list. Kind 0 receives a Uri, turns it into a path with folderPath and
 * appends it. Kind 1 receives a list scope and adds albums.size() rows, each showing the text at
 * its index.
 */
package tabdialog;

import Q.F3_2;

import android.net.Uri;

import java.util.List;

/**
 * The folders of the new tab: kind 0 takes a folder the picker returned (a tree uri) and adds its
 * path once; kind 1 is the list's content, a row per folder.
 */
public final class AlbumListLambda implements a7.Lambda1 {
    public final List albums;
    public final int kind;

    public AlbumListLambda(List albums, int kind) {
        this.albums = albums;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            // A null argument adds nothing, and a path already in the list is skipped, so picking
            // the same folder twice leaves one entry.
            if (arg != null) {
                String path = folderPath((Uri) arg);
                if (!this.albums.contains(path)) {
                    this.albums.add(path);
                }
            }
        } else {
            List albums = this.albums;
            lazy.LazyListScope.items(arg, albums.size(), null, new lambdas.ComposableLambda(-1950312458, (a7.g_2) (scope, index, composer, changed) -> {
                F3_2.b(albums.get((Integer) index), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return M6.z_2.a;
            }, true), 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The folder path of a document tree uri ("primary:DCIM/Camera" is DCIM/Camera, a card's "1234-ABCD:DCIM" is /storage/1234-ABCD/DCIM); another uri gives its path. */
    static String folderPath(Uri uri) {
        String last = uri.getLastPathSegment();
        if (last == null) {
            return uri.toString();
        }
        // Only the first colon splits, so "primary:a:b" gives "a:b", and a segment with no colon,
        // such as "Camera", comes back unchanged.
        int colon = last.indexOf(':');
        if (colon < 0) {
            return last;
        }
        String volume = last.substring(0, colon);
        return "primary".equalsIgnoreCase(volume) ? last.substring(colon + 1) : "/storage/" + volume + "/" + last.substring(colon + 1);
    }
}
