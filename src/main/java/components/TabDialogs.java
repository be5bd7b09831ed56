/*
 * editDialog keeps a SnapshotStateList copy of the album's paths in the composer's slot, and fills
 * it only on the first pass, so chips taken out stay out across recompositions. Save copies that
 * list into a new ArrayList before calling onSave, then calls onDismiss. Cancel only calls
 * onDismiss, and album.albumPaths itself is never changed here.
 */
package components;

import Q.F3_2;

import app.preferences.AlbumEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that edits a custom tab's album: its folders, each with a chip that takes it out, and
 * Save, which hands the folders left to onSave and closes the dialog.
 */
public final class TabDialogs {
    private TabDialogs() {
    }

    public static final void editDialog(navigation.Tab tab, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // tab must be an AlbumEntry, and any other Tab fails this cast.
        AlbumEntry album = (AlbumEntry) tab;
        c.X(-1573315022);
        Object remembered = c.L();
        // A new list is made and stored with i0 only when the slot read back equals U.l_2.a, so
        // later passes reuse the list from the first.
        if (remembered == U.l_2.a) {
            remembered = new androidx.compose.runtime.snapshots.SnapshotStateList();
            ((List) remembered).addAll(album.albumPaths);
            c.i0(remembered);
        }
        List paths = (List) remembered;
        c.p(false);
        kotlin.jvm.functions.Function0 save = () -> {
            onSave.invoke(new ArrayList(paths));
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        c0.d_2 title = c0.e.d(1092431386, (a7.Function2) (cc, ch) -> {
            F3_2.b("Edit " + album.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return M6.z_2.a;
        }, c);
        c0.d_2 text = c0.e.d(-1346516931, (a7.Function2) (cc, ch) -> {
            // Each chip's ListIndexLambda is built with the index it had at build time.
            for (int i = 0; i < paths.size(); i++) {
                app.ui.PathChipKt.PathChip((String) paths.get(i), 2131230873, 0.0f, new app.ui.compose.ListIndexLambda(
                        (androidx.compose.runtime.snapshots.SnapshotStateList) paths, i, 1), cc, 0, 4);
            }
            return M6.z_2.a;
        }, c);
        Q.Y1_2.a(onDismiss, DialogParts.textButton("Save", save, c), null, DialogParts.textButton("Cancel", onDismiss, c),
                title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
    }
}
