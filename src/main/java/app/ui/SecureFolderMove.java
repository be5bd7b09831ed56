/*
 * Handles each GalleryItem in list order. It picks a free target name, encrypts the source into
 * it, and passes the new row to M5.s_2.c. Only then does it delete the media-store entry and the
 * file.
 */
package app.ui;

import android.content.Context;

import app.screens.FilePaths;

import com.jalnovan.tulsi.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Moves items into the secure folder: each file is encrypted (SecureFolderCrypto, with the key of the
 * Android keystore) into the secure folder under its name (numbered when taken), its row (original path, secured path, iv)
 * is written to SecuredItemEntity, and the original is removed from the media store and the disk.
 */
public final class SecureFolderMove {
    private SecureFolderMove() {
    }

    public static final void moveIn(Context context, List items) throws FileNotFoundException {
        b7.l_2.e(context, "context");
        b7.l_2.e(items, "items");
        app.dao.SecuredItemDao dao = MainActivity.database.securedItemDao();
        for (Object element : items) {
            media.GalleryItem item = (media.GalleryItem) element;
            File source = new File(item.path);
            File target = new File(FilePaths.securedFolderPath(context), source.getName());
            // Name clashes take a counter prefix: if photo.jpg exists, 1_photo.jpg is tried, then
            // 2_photo.jpg, until a free name turns up.
            int n = 1;
            while (target.exists()) {
                target = new File(FilePaths.securedFolderPath(context), n++ + "_" + source.getName());
            }
            // Encryption comes before any deletion. If a source cannot be opened,
            // FileNotFoundException ends the loop, leaving earlier items moved and later ones
            // untouched.
            byte[] iv = SecureFolderCrypto.encryptStream(new FileInputStream(source), new FileOutputStream(target));
            entities.SecuredItemEntity[] rows = {new app.entity.SecuredItemEntity(item.path, target.getAbsolutePath(), iv)};
            M5.s_2.c(dao.database, false, true, new app.ui.compose.DispatchLambda(26, dao, rows));
            // Items without a uri skip the media-store delete; the file itself is deleted either
            // way.
            if (item.uri != null) {
                context.getContentResolver().delete(item.uri, null, null);
            }
            source.delete();
        }
    }
}
