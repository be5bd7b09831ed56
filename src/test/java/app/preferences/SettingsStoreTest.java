package app.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ocr3.OcrSetupTask;

/** The settings store: writes go through the repositories' own edits and come back through their flows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private Context context;
    private OcrSetupTask task;
    private DataStore<Preferences> store;

    /** Runs one suspend call to its end. */
    private static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static Object first(Flow flow) throws Exception {
        return await((scope, c) -> FlowKt.first(flow, c));
    }

    @Before
    public void clearStore() throws Exception {
        context = RuntimeEnvironment.getApplication();
        task = new OcrSetupTask(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        store = SettingsStoreKt.getDatastore(context);
        await((scope, c) -> PreferencesKt.edit(store, (prefs, k) -> {
            ((MutablePreferences) prefs).clear();
            return Unit.INSTANCE;
        }, c));
    }

    @Test
    public void settingRoundTripsAndFlowEmitsDefaultThenStored() throws Exception {
        ViewPreferencesRepository view = SettingsStoreKt.createThemeSettings(task);
        await((scope, c) -> SaveBooleanSettingKt.saveBooleanSetting(view, false, c));
        assertEquals(false, ((Preferences) first(store.getData())).get(view.gridViewModeKey));
        await((scope, c) -> SaveBooleanSettingKt.saveBooleanSetting(view, true, c));
        assertEquals(true, ((Preferences) first(store.getData())).get(view.gridViewModeKey));

        OcrSettings ocr = SettingsStoreKt.createEventSettings(task);
        assertEquals(Boolean.TRUE, first(ocr.latinOcrFlow));
        assertEquals(Boolean.FALSE, first(ocr.devanagariOcrFlow));
        await((scope, c) -> SetBooleanPreferenceJobKt.setBooleanPreference(ocr, false, c));
        assertEquals(Boolean.FALSE, first(ocr.latinOcrFlow));
    }

    @Test
    public void tabsListDecodesWhatItEncodes() throws Exception {
        BottomBarRepository tabs = SettingsStoreKt.createTabSettings(task);
        assertEquals(DefaultBottomTabs.defaultTabs, first(tabs.observeTabs()));

        BottomBarTab custom = new BottomBarTab(7, "Trips", Arrays.asList("DCIM/Trips", "Pictures/Trips"), 2, BottomBarIcon.Motorcycle, true);
        List list = Arrays.asList(BottomBarTabs.second, custom, BottomBarTabs.first);
        await((scope, c) -> PreferencesKt.edit(store, new SaveTabListAction(null, tabs, list), c));
        List decoded = (List) first(tabs.observeTabs());
        assertEquals(list, decoded);
        assertEquals(true, ((BottomBarTab) decoded.get(1)).isCustom);
        assertEquals(7, ((BottomBarTab) decoded.get(1)).tabId);

        // An empty list stores the built-in tabs.
        await((scope, c) -> PreferencesKt.edit(store, new SaveTabListAction(null, tabs, Arrays.asList()), c));
        assertEquals(DefaultBottomTabs.defaultTabs, first(tabs.observeTabs()));

        assertEquals(BottomBarTabs.first, first(new TabsFlow(store.getData(), tabs, 0)));
        await((scope, c) -> SaveBottomBarTabKt.saveBottomBarTab(tabs, custom, c));
        assertEquals(custom, first(new TabsFlow(store.getData(), tabs, 0)));
    }

    @Test
    public void albumsRoundTrip() throws Exception {
        AlbumPreferencesRepository paths = SettingsStoreKt.createStringSettings(task);
        assertEquals(Arrays.asList("DCIM/Camera", "Pictures", "Pictures/Screenshot", "Download"), first(paths.albumsFlow()));
        await((scope, c) -> ClearSettingsKt.clearSettings(paths, c));
        await((scope, c) -> SaveStringSettingKt.saveStringSetting(paths, "DCIM/Trips/", c));
        await((scope, c) -> SaveStringSettingKt.saveStringSetting(paths, "DCIM/Trips", c));
        assertEquals(Arrays.asList("DCIM/Trips"), first(paths.albumsFlow()));

        PreferencesRepository albums = SettingsStoreKt.createPreferencesRepository(task);
        assertEquals(Arrays.asList(), first(albums.albumsFlow()));
        AlbumEntry trips = new AlbumEntry(3, "Trips", Arrays.asList("DCIM/Trips", "Pictures/Trips"), true);
        AlbumEntry work = new AlbumEntry(4, "Work", Arrays.asList("Documents"), false);
        await((scope, c) -> PreferencesKt.edit(store, new SaveItemListAction(albums, Arrays.asList(trips, work), null), c));
        assertEquals(Arrays.asList(trips, work), first(albums.albumsFlow()));
        await((scope, c) -> PreferencesKt.edit(store, new RemoveItemByIdAction(albums, 4, null), c));
        assertEquals(Arrays.asList(trips), first(albums.albumsFlow()));
    }
}
