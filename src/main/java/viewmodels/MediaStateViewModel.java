/*
 * On first access of lazyStateFlow, builds a Room flow that queries TrashedItemEntity and runs
 * again whenever that table is invalidated. Each result row is mapped to a GalleryItem and the
 * list is shared as a StateFlow in the view model's scope. Sharing starts eagerly, and the flow
 * holds an empty list until the first query result arrives. MainActivity.database is read only at
 * that first access, not in the constructor.
 */
package viewmodels;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import com.jalnovan.tulsi.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The trash screen's items: the trashed pictures and videos as the TrashedItemEntity rows list
 * them, newest trashed first (each item's path and file uri are where it lies in the trash, its
 * date modified the time it was trashed); lazyStateFlow holds their StateFlow.
 */
public final class MediaStateViewModel extends ViewModel {
    public final Lazy lazyStateFlow;

    public MediaStateViewModel(Context context) {
        this.lazyStateFlow = LazyKt.lazy(() -> FlowKt.stateIn(
                FlowUtil.createFlow(MainActivity.database, false, new String[]{"TrashedItemEntity"}, connection -> {
                    List<Object> items = new ArrayList<>();
                    // try-with-resources closes the prepared statement even when a step or a row
                    // mapping throws.
                    try (SQLiteStatement statement = connection.prepare(
                            "SELECT trashed_path, date_taken, mime_type, display_name FROM TrashedItemEntity")) {
                        // Columns are read by index in SELECT order: 0 trashed_path, 1 date_taken,
                        // 2 mime_type, 3 display_name.
                        while (statement.step()) {
                            File file = new File(statement.getText(0));
                            String mimeType = statement.getText(2);
                            // A mime type starting with video, such as video/mp4, gives a Video
                            // item, and anything else gives an Image. The id is the hash of the
                            // absolute path. The date modified is the file's last-modified time in
                            // whole seconds, so 1700000000123 ms becomes 1700000000.
                            items.add(new app.album.models.GalleryItem(mimeType.startsWith("video") ? app.model.ItemType.Video : app.model.ItemType.Image,
                                    file.getAbsolutePath().hashCode(), Uri.fromFile(file), mimeType, statement.getLong(1),
                                    file.lastModified() / 1000, statement.getText(3), file.getAbsolutePath(), null, null, 0));
                        }
                    }
                    // The comparison is b against a, so the order is descending: an item with
                    // dateModified 200 comes before one with 100.
                    items.sort((a, b) -> Long.compare(((media.GalleryItem) b).dateModified, ((media.GalleryItem) a).dateModified));
                    return items;
                }),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new ArrayList<>()));
    }
}
