package app.album.sync;

import app.ocr.OcrCoroutine;
import ocr.DatabaseMigrator;

/**
 * Launches either the search coroutine (variant 0) or the OCR coroutine (any other variant) in the
 * given scope, sharing the store and loading state.
 */
public final class LaunchSearchAction implements a7.Lambda0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final U.Y_2 loadingState$delegate;
    public final DatabaseMigrator searchStore;

    public LaunchSearchAction(kotlinx.coroutines.CoroutineScope coroutineScope, DatabaseMigrator databaseMigrator, U.Y_2 loadingState, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.searchStore = databaseMigrator;
        this.loadingState$delegate = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CoroutineScope searchScope = this.coroutineScope;
                // Fails fast if the scope is null.
                b7.l_2.e(searchScope, "$coroutineScope");
                DatabaseMigrator searchMigrator = this.searchStore;
                U.Y_2 searchLoading = this.loadingState$delegate;
                // Default context and start mode (flag 3); the call returns immediately without
                // waiting for the work. The search bar's OCR progress toggle: its decompiled name,
                // SearchCoroutine, is the item search's; it runs the Latin toggle as variant 1 does.
                n7.z_2.x(searchScope, null, null, new OcrCoroutine(searchMigrator, searchLoading, null), 3);
                return M6.z_2.a;
            default:
                kotlinx.coroutines.CoroutineScope ocrScope = this.coroutineScope;
                b7.l_2.e(ocrScope, "$scope");
                DatabaseMigrator ocrMigrator = this.searchStore;
                U.Y_2 ocrLoading = this.loadingState$delegate;
                n7.z_2.x(ocrScope, null, null, new OcrCoroutine(ocrMigrator, ocrLoading, null), 3);
                return M6.z_2.a;
        }
    }
}
