/*
 * Compose content that wires OCR settings and progress into OcrScreenRenderer. It reads the Latin
 * and Devanagari OCR flags from the settings store as state and keeps a coroutine scope, a
 * MediaDatabase, a DatabaseMigrator and a DevanagariOcr in slots, each created only when its slot
 * read returns the empty marker. It also collects migrator progress and a query over the
 * Devanagari progress table. All of these go to OcrScreenRenderer as the main content, while
 * ThemedContent receives onNavigate.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.NavigateAction;
import app.compose.ActionDispatcher;
import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;
import app.ocr.OcrScreenRenderer;
import app.ocr.ThemedContent;
import app.dao.DevanagariProgressDao;
import app.database.IndexedMigration;
import app.nav.QueryFunction;
import app.preferences.OcrSettings;
import app.preferences.SettingsStoreKt;
import app.model.OcrProgress;
import app.model.OcrProgressEntity;
import ocr.DatabaseMigrator;
import ocr.DevanagariOcr;
import app.setup.ContextMigration;
import app.schema.SchemaMigration;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.Objects;

public abstract class OcrSettingsScreen {
    public static final void Content(final NavigateAction onNavigate, U.p_2 composer, final int i) {
        composer.Z(-1459016633);
        // Bit 2 is OR-ed into i when composer.i(onNavigate) is false and 4 when it is true; only a
        // masked result of 2 lets B() decide on skipping. Example: i = 0 with false gives
        // (0|2)&0xb = 2, while true gives 4&0xb = 0, so the body runs.
        if (((i | (composer.i(onNavigate) ? 4 : 2)) & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object objL = composer.L();
            U.T_2 emptySlot = U.l_2.a;
            if (objL == emptySlot) {
                objL = U.b_2.o(composer);
                composer.i0(objL);
            }
            // The scope comes from U.b_2.o only on an empty slot; later passes use the value read
            // back, and the renderer receives it.
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objL;
            MediaDatabase mediaDatabase = MainActivity.database;
            OcrSettings settings = SettingsStoreKt.createEventSettings(AppServiceLocator.get().settingsStore);
            Boolean boolValueOf = Boolean.TRUE;
            // Each flag read builds settings from the shared settingsStore; the Latin flow gets
            // TRUE as its second argument and the Devanagari flow gets FALSE.
            final U.Y_2 mutableStateA = LifecycleStateCollector.collectAsState(settings.latinOcrFlow, boolValueOf, composer, 56);
            OcrSettings settings2 = SettingsStoreKt.createEventSettings(AppServiceLocator.get().settingsStore);
            final U.Y_2 mutableStateA2 = LifecycleStateCollector.collectAsState(settings2.devanagariOcrFlow, Boolean.FALSE, composer, 56);
            ((Boolean) mutableStateA.getValue()).booleanValue();
            ((Boolean) mutableStateA2.getValue()).booleanValue();
            composer.X(-1432049109);
            Object objL2 = composer.L();
            if (objL2 == emptySlot) {
                // This reuses the app's shared database and caches it in the slot; a Room instance on
                // the "media-database" file is built only when none is set. The migrations are registered in the order given.
                l3.z_2 roomBuilderC = l3.c_2.c(context, MediaDatabase.class, "media-database");
                roomBuilderC.a(new ContextMigration(context, 2), new IndexedMigration(context, 1), new IndexedMigration(context, 2),
                        new IndexedMigration(context, 3), SchemaMigration.INSTANCE);
                // MainActivity.database is consulted only while this slot is empty, so a later
                // change to it does not replace the database already held here.
                objL2 = mediaDatabase != null ? mediaDatabase : (MediaDatabase) roomBuilderC.b();
                composer.i0(objL2);
            }
            final MediaDatabase mediaDatabase3 = (MediaDatabase) objL2;
            // The migrator and the DevanagariOcr are built on the slot's database, so both share
            // the instance chosen above.
            Object objL3 = A4.a_2.e(composer, false, -1432033732);
            if (objL3 == emptySlot) {
                objL3 = new DatabaseMigrator(context, mediaDatabase3);
                composer.i0(objL3);
            }
            final DatabaseMigrator databaseMigrator2 = (DatabaseMigrator) objL3;
            Object objL4 = A4.a_2.e(composer, false, -1432031354);
            if (objL4 == emptySlot) {
                objL4 = new DevanagariOcr(context, mediaDatabase3);
                composer.i0(objL4);
            }
            final DevanagariOcr devanagariOcr2 = (DevanagariOcr) objL4;
            composer.p(false);
            U.Y_2 mutableStateA3 = LifecycleStateCollector.collectAsState(databaseMigrator2.progress(), null, composer, 56);
            DevanagariProgressDao progressDao = devanagariOcr2.database.devanagariProgressDao();
            progressDao.getClass();
            // The query is given only the "devanagari_ocr_progress" table name and
            // QueryFunction(6), together with the DAO's database reached through DevanagariOcr's
            // database field.
            String[] tableNames = {"devanagari_ocr_progress"};
            QueryFunction query = new QueryFunction(6);
            U.Y_2 mutableStateA4 = LifecycleStateCollector.collectAsState(com.bumptech.glide.c_2.a(progressDao.database, tableNames, query), null, composer, 56);
            OcrProgressEntity ocrProgressEntity = (OcrProgressEntity) mutableStateA3.getValue();
            OcrProgress ocrProgress = (OcrProgress) mutableStateA4.getValue();
            Objects.toString(ocrProgressEntity);
            Objects.toString(ocrProgress);
            // OcrScreenRenderer takes both flag states, both progress states, the scope, the
            // DevanagariOcr and the migrator in this order.
            Q.f2_2.a(null, c0.e.d(-137648637, new ThemedContent(onNavigate, 1), composer), null, null, null, 0, 0L, 0L, null,
                    c0.e.d(-945685224, new OcrScreenRenderer(mutableStateA2, mutableStateA4, mutableStateA, mutableStateA3, coroutineScope, devanagariOcr2, databaseMigrator2), composer),
                    composer, 805306416, 509);
        }
        // Nothing is set when composer.t() returns null; otherwise its d field gets an
        // ActionDispatcher built from onNavigate, i and 4.
        U.p0_2 p0VarT = composer.t();
        if (p0VarT != null) {
            p0VarT.d = new ActionDispatcher(onNavigate, i, 4);
        }
    }
}
