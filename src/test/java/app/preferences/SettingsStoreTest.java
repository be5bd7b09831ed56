/*
 * Runs under Robolectric against the app's real preferences DataStore, which is cleared before
 * each test. Every setting is checked the same way: read the flow's first value, run a writer to
 * completion inside runBlocking, then read again. Readers are the app's own mapping flows, through
 * for a collector wrapped over store.getData(), or stored for a bare key. Writers are the app's
 * suspend functions, coroutine tasks invoked with the blocking scope, or edit blocks run through
 * PreferencesKt.edit.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ocr.LookAndFeelContent;
import app.ocr3.OcrSetupTask;
import app.screens.MediaSortMode;
import services.AppServices;
import storage.SetDevanagariFlagJob;

/**
 * The settings store: every setting is written the way the app writes it and read back through the
 * flow the app collects, which gives the default before the write and the stored value after it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private Context context;
    /**
     * The settings factories take this task, and its IO scope backs the repositories that are
     * built with task.scope.
     */
    private OcrSetupTask task;
    private DataStore<Preferences> store;

    /** Runs one suspend call to its end, with the children it launches in the given scope. */
    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> call) throws Exception {
        // runBlocking returns only after every child launched in its scope has finished. This lets
        // writers that launch their edit on the given scope complete before the next read.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static Object first(Flow flow) throws Exception {
        // first takes one emission and then cancels the collection, so each read sees one snapshot
        // of the store and never hangs on the open flow.
        return await((scope, c) -> FlowKt.first(flow, c));
    }

    /** The flow gives before; once write has run, it gives after. */
    private static void roundTrip(Flow flow, Object before, Function2<CoroutineScope, Continuation<Object>, Object> write, Object after) throws Exception {
        // Asserting before the write also checks the default, since clearStore leaves every key
        // unset.
        assertEquals(before, first(flow));
        await(write);
        assertEquals(after, first(flow));
    }

    /** An edit block run through DataStore's edit, as the app's suspend writers run theirs. */
    private Function2<CoroutineScope, Continuation<Object>, Object> edit(Function2 block) {
        // DataStore's edit runs the block as one read-modify-write and suspends until the new
        // preferences are stored.
        return (scope, c) -> PreferencesKt.edit(store, block, c);
    }

    /** The store's data mapped by one of the app's collectors. */
    private Flow through(Function<FlowCollector, FlowCollector> collector) {
        // A Flow written as a lambda: collecting it collects the store's data into the app
        // collector built around the downstream, so each snapshot goes through the app's own
        // mapping code.
        return (downstream, c) -> store.getData().collect(collector.apply(downstream), c);
    }

    /** The raw stored value of a key that no flow of the app reads (null while unset). */
    private Flow stored(Preferences.Key key) {
        // Preferences.get gives null for an absent key, which is why the rounds using stored start
        // from null.
        return through(downstream -> (value, c) -> downstream.emit(((Preferences) value).get(key), c));
    }

    @Before
    public void clearStore() throws Exception {
        context = RuntimeEnvironment.getApplication();
        task = new OcrSetupTask(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        store = SettingsStoreKt.getDatastore(context);
        // Clearing every key means each test starts from defaults, whatever an earlier test wrote.
        await(edit((prefs, k) -> {
            ((MutablePreferences) prefs).clear();
            return Unit.INSTANCE;
        }));
    }

    @Test
    public void viewSettingsRoundTrip() throws Exception {
        ViewPreferencesRepository view = SettingsStoreKt.createThemeSettings(task);
        Flow data = store.getData();
        // A fresh AppServices flow reads the value back: true on an empty store, false after
        // saveBooleanSetting writes false.
        roundTrip(new AppServices(context).isGridViewFlow, true, (s, c) -> SaveBooleanSettingKt.saveBooleanSetting(view, false, c), false);
        // setSortMode launches its write on the repository's scope, here the blocking one.
        roundTrip(new ConvertingFlow(data, view, 5), MediaSortMode.DateTaken, (s, c) -> {
            new ViewPreferencesRepository(context, s).setSortMode(MediaSortMode.LastModified);
            return Unit.INSTANCE;
        }, MediaSortMode.LastModified);
        // The look and feel sliders' saves; the writers clamp what is out of range.
        roundTrip(LookAndFeelContent.storedValue(data, view.cornerRadiusKey, 16), 16, (s, c) -> new SaveCornerRadiusTask(view, 40, null).invoke(s, c), 24);
        roundTrip(LookAndFeelContent.storedValue(data, view.paddingKey, 3), 3, (s, c) -> new SaveItemPaddingTask(view, 10, null).invoke(s, c), 8);
        roundTrip(LookAndFeelContent.storedValue(data, view.portraitColumnsKey, 3), 3, (s, c) -> new SavePortraitSliderTask(view, 1, null).invoke(s, c), 2);
        roundTrip(LookAndFeelContent.storedValue(data, view.landscapeColumnsKey, 6), 6, (s, c) -> new SaveLandscapeSliderTask(view, 4, null).invoke(s, c), 4);
    }

    @Test
    public void flagsRoundTrip() throws Exception {
        OcrSettings ocr = SettingsStoreKt.createEventSettings(task);
        // Latin OCR is on by default and Devanagari off; each writer flips one of them.
        roundTrip(ocr.latinOcrFlow, true, (s, c) -> SetBooleanPreferenceJobKt.setBooleanPreference(ocr, false, c), false);
        roundTrip(ocr.devanagariOcrFlow, false, (s, c) -> new SetDevanagariFlagJob(ocr, true, null).invoke(s, c), true);

        PreferenceKeys query = SettingsStoreKt.createQuerySettings(task);
        // The query settings' three flags are read through current(), PreferenceMappedFlow index 1
        // and flow(), with defaults true, false and true.
        roundTrip(query.current(), true, edit(new SetPrimaryFlagAction(query, false, null)), false);
        roundTrip(new PreferenceMappedFlow(store.getData(), query, 1), false, edit(new SetBooleanPreferenceAction(query, true, null)), true);
        roundTrip(query.flow(), true, edit(new SetTertiaryFlagAction(query, false, null)), false);

        PreferencesRepository general = SettingsStoreKt.createPreferencesRepository(task);
        // MappedFlow indexes 1 to 3 read three general settings. The first is a flag that is false
        // by default. The second is an enum read as its ordinal, 0 by default and 1 once Custom is
        // stored. The third is a flag that is true by default.
        roundTrip(new MappedFlow(store.getData(), general, 1), false, edit(new SetFlagEdit(general, true)), true);
        roundTrip(new MappedFlow(store.getData(), general, 2), 0, edit(new SetEnumOrdinalAction(general, PreferenceEntry.Custom, null)), 1);
        roundTrip(new MappedFlow(store.getData(), general, 3), true, (s, c) -> new SetSortOrderCoroutine(general, false, null).invoke(s, c), false);

        MediaParams media = SettingsStoreKt.createLayoutSettings(task);
        // PreferenceMappingCollector index 0 reads a flag that is true by default; index 1, used
        // in a later test, reads the thumbnail size.
        roundTrip(through(d -> new PreferenceMappingCollector(d, media, 0)), true, (s, c) -> SetFlagSettingJobKt.setFlagSetting(media, false, c), false);

        // No writer: a stored value is read by the mapper.
        MappedPreferenceKeys ui = SettingsStoreKt.createUiSettings(task);
        // Mapper 0 reads defaultOffKey as false until it is set to true, and mapper 1 reads
        // defaultOnKey as true until it is set to false.
        roundTrip(through(d -> new BooleanPreferenceMapper(0, d, ui)), false, edit((p, c) -> {
            ((MutablePreferences) p).set(ui.defaultOffKey, true);
            return Unit.INSTANCE;
        }), true);
        roundTrip(through(d -> new BooleanPreferenceMapper(1, d, ui)), true, edit((p, c) -> {
            ((MutablePreferences) p).set(ui.defaultOnKey, false);
            return Unit.INSTANCE;
        }), false);

        // No reader compiles (ConditionalFlow, BooleanPreferenceFlow.kt) or exists: the stored value.
        AppSettingsRepository app = SettingsStoreKt.createKeySettings(task);
        // Both ConditionalFlow indexes read false on an empty store and true after their writer
        // runs.
        roundTrip(new ConditionalFlow(store.getData(), app, 0), false, (s, c) -> SaveBooleanSettingAltKt.saveBooleanSettingAlt(app, true, c), true);
        roundTrip(new ConditionalFlow(store.getData(), app, 1), false, (s, c) -> SetBooleanSettingJobKt.setBooleanSetting(app, true, c), true);
        UpdateNoticeSettings notice = new UpdateNoticeSettings(context, task.scope);
        // The clearing action stores false under the key rather than removing it, so the raw read
        // goes from null to false.
        roundTrip(stored(notice.showUpdateNoticeKey), null, edit(new ClearBooleanPreferenceAction(notice, null)), false);
    }

    @Test
    public void themeUsernameTrashAndThumbnailsRoundTrip() throws Exception {
        SettingsDataSource theme = new SettingsDataSource(context, task.scope);
        // Night mode is stored as an int: 0 on an empty store, 1 after applyNightMode with 1.
        roundTrip(new SettingsFlow(store.getData(), theme, 2), 0, (s, c) -> ApplyNightModeJobKt.applyNightMode(theme, 1, c), 1);

        UsernameSettings user = new UsernameSettings(context, task.scope);
        // The username key has no default, so the raw read starts at null.
        roundTrip(stored(user.usernameKey), null, edit(new SetUsernamePreferenceAction(user, "Asha", null)), "Asha");

        TrashIntervalSettings trash = SettingsStoreKt.createDisplaySettings(task);
        // One flow object serves both rounds, and each first starts a new collection. The second
        // round therefore starts from 7, the value the first round left.
        Flow interval = new ConvertingFlow(store.getData(), trash, 3);
        roundTrip(interval, 30, edit(new SetIntPreferenceAction(trash, 7, null)), 7);
        roundTrip(interval, 7, (s, c) -> new TrashIntervalCoroutine(trash, 14, null).invoke(s, c), 14);

        MediaParams media = SettingsStoreKt.createLayoutSettings(task);
        // The thumbnail size reads 256 on an empty store and 512 once the coroutine stores it.
        roundTrip(through(d -> new PreferenceMappingCollector(d, media, 1)), 256, (s, c) -> new ThumbnailSizeCoroutine(media, 512, null).invoke(s, c), 512);
    }

    @Test
    public void tabsListDecodesWhatItEncodes() throws Exception {
        BottomBarRepository tabs = SettingsStoreKt.createTabSettings(task);
        // An empty store decodes to the built-in tab list.
        assertEquals(DefaultBottomTabs.defaultTabs, first(tabs.observeTabs()));

        // A custom tab with id 7 and two paths, placed between two built-in tabs, checks that
        // order, paths, id and the custom flag all survive encoding.
        BottomBarTab custom = new BottomBarTab(7, "Trips", Arrays.asList("DCIM/Trips", "Pictures/Trips"), 2, BottomBarIcon.Motorcycle, true);
        List list = Arrays.asList(BottomBarTabs.second, custom, BottomBarTabs.first);
        await(edit(new SaveTabListAction(null, tabs, list)));
        List decoded = (List) first(tabs.observeTabs());
        assertEquals(list, decoded);
        assertEquals(true, ((BottomBarTab) decoded.get(1)).isCustom);
        assertEquals(7, ((BottomBarTab) decoded.get(1)).tabId);

        // An empty list stores the built-in tabs.
        await(edit(new SaveTabListAction(null, tabs, Arrays.asList())));
        assertEquals(DefaultBottomTabs.defaultTabs, first(tabs.observeTabs()));

        // TabsFlow index 0 gives the first built-in tab by default and the saved tab after
        // saveBottomBarTab.
        roundTrip(new TabsFlow(store.getData(), tabs, 0), BottomBarTabs.first, (s, c) -> SaveBottomBarTabKt.saveBottomBarTab(tabs, custom, c), custom);
    }

    @Test
    public void albumsRoundTrip() throws Exception {
        AlbumPreferencesRepository paths = SettingsStoreKt.createStringSettings(task);
        // asFlow gives defaultPaths on an empty store, while albumsFlow starts with four folders
        // and is empty after clearSettings.
        assertEquals(paths.defaultPaths, first(paths.asFlow()));
        roundTrip(paths.albumsFlow(), Arrays.asList("DCIM/Camera", "Pictures", "Pictures/Screenshot", "Download"),
                (s, c) -> ClearSettingsKt.clearSettings(paths, c), Arrays.asList());
        // The two saves, with and without a trailing slash, end as a single DCIM/Trips entry.
        await((scope, c) -> SaveStringSettingKt.saveStringSetting(paths, "DCIM/Trips/", c));
        await((scope, c) -> SaveStringSettingKt.saveStringSetting(paths, "DCIM/Trips", c));
        assertEquals(Arrays.asList("DCIM/Trips"), first(paths.albumsFlow()));

        PreferencesRepository albums = SettingsStoreKt.createPreferencesRepository(task);
        AlbumEntry trips = new AlbumEntry(3, "Trips", Arrays.asList("DCIM/Trips", "Pictures/Trips"), true);
        AlbumEntry work = new AlbumEntry(4, "Work", Arrays.asList("Documents"), false);
        // Saving two albums and then removing id 4 leaves only trips.
        roundTrip(albums.albumsFlow(), Arrays.asList(), edit(new SaveItemListAction(albums, Arrays.asList(trips, work), null)), Arrays.asList(trips, work));
        await(edit(new RemoveItemByIdAction(albums, 4, null)));
        assertEquals(Arrays.asList(trips), first(albums.albumsFlow()));
        // insert returns a Job, and join waits for it, so work is back in the list before the next
        // read and before music is added after it.
        await((s, c) -> albums.insert(work).join(c));
        // AlbumDiscovery launches its edit on its scope, here the blocking one.
        AlbumEntry music = new AlbumEntry(5, "Music", Arrays.asList("Music"), false);
        await((s, c) -> {
            new AlbumDiscovery(context, s).add(music);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(trips, work, music), first(albums.albumsFlow()));
    }
}
