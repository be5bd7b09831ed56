/*
 * Lazy factory tied to an OcrIndexingWorker, where the kind picks the product. Kind 0 builds the
 * Room MediaDatabase named media-database with four migrations registered. Every other kind
 * creates an OcrTextExtractor. Both use the worker's application context.
 */
package ocr;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jalnovan.tulsi.database.MediaDatabase;
import com.jalnovan.tulsi.ocr.OcrIndexingWorker;

import database.MediaMigration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import migration.MediaMigrationV2;

public final class ServiceFactory implements a7.Lambda0 {
    public final int kind;
    public final OcrIndexingWorker worker;

    public ServiceFactory(OcrIndexingWorker ocrIndexingWorker, int i) {
        this.kind = i;
        this.worker = ocrIndexingWorker;
    }

    @Override
    public final Object invoke() {
        OcrIndexingWorker ocrIndexingWorker = this.worker;
        switch (this.kind) {
            case 0:
                Context context = ocrIndexingWorker.getApplicationContext();
                // The application context is checked non-null before Room or the extractor
                // receives it.
                Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                RoomDatabase.Builder<MediaDatabase> builder = Room.databaseBuilder(context, MediaDatabase.class, "media-database");
                // Room applies these migrations when an existing database file is opened at an
                // older schema version.
                builder.addMigrations(new MediaMigrationV2(context, 2), new MediaMigration(context, 1), new MediaMigration(context, 2), new MediaMigration(context, 3));
                return (MediaDatabase) builder.build();
            default:
                Context context2 = ocrIndexingWorker.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
                return new OcrTextExtractor(context2);
        }
    }
}
