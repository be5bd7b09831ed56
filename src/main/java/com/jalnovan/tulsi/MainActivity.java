/*
 * Runs the photo app's single activity: onCreate prepares the splash screen, edge-to-edge window,
 * navigation bar and a Room database kept in a static field, then starts background OCR jobs and
 * sets the Compose content. The composable methods nest in this order: AppContent collects
 * preference flows into state, builds the media and image view models and launches reload effects,
 * then provides the NavController to a scaffold lambda; MainContent and MainBottomBar read that
 * NavController and shared state; AnimatedMainContent animates the bars. Each composable registers
 * a restart lambda carrying its own arguments so it can be recomposed alone. The database must be
 * assigned before the OCR table check is launched, and setContent runs last.
 */
package com.jalnovan.tulsi;

import activitycontent.ContentSetter;

import animspec.TweenSpecs;

import appstate.AppStateHolder;
import appstate.AppStateProvider;

import collections.CollectionDefaults;

import core.InsetsController;
import core.ScrollBehavior;
import core.ValueHolder;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import dbsetup.AppMigration;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import graphics.ColorConstants;
import graphics.ColorUtils;

import helpers.LegacySplashScreen;

import images.ImageViewModel;
import images.ImageViewModelFactory;

import insets.DecorViewHolder;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import loading.ColorValue;

import app.compose.ActionLambda;
import main.ActivityContentLambda;
import main.AlbumLoader;
import app.compose.AnimatedContentLambda;
import app.compose.AnimatedOffsetProvider;
import main.AnimatedVisibilityLambda;
import app.compose.MainScaffoldLambda;
import main.AppServiceLocatorLambda;
import app.compose.BooleanStateCollector;
import app.compose.ColumnCountCoroutine;
import app.compose.ComposeScreenLambda;
import app.compose.DelayedStartupTask;
import app.compose.DevanagariOcrInitializer;
import app.compose.DialogActionHandler;
import main.MainViewModelSync;
import app.compose.MediaScreenContent;
import app.compose.OcrSystemStarter;
import app.compose.OcrTableChecker;
import main.ScaffoldContentLambda;
import app.compose.SelectionCheckCoroutine;
import app.compose.StateSetterAction;
import main.StorageCheck;
import app.compose.SyncSelectionCoroutine;
import app.compose.ToolbarActionLambda;
import app.compose.WindowFlagUtils;

import material.ColorScheme;
import material.LocalColorScheme;
import material.Motion;
import material.Scaffold;
import material.ScrollConnection;

import media.MediaViewModel;

import migrations.DatabaseMigration;

import modifier.BackgroundModifier;
import modifier.Modifier;

import app.nav.BackStackEntry;
import app.nav.NavController;
import app.nav.NavDestination;
import navigation.NavEntry;

import observers.MediaContentObserver;

import progress.ProgressHolder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.CompositionLocalKey;
import runtime.ItemSelectionCallback;
import runtime.MutableState;
import runtime.PlaybackState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;

import scheduling.IoScheduler;

import schema.SchemaMigration;

import services.AppServices;

import app.preferences.AlbumEntry;
import app.preferences.AlbumEntryCompanion;
import app.preferences.BottomBarRepository;
import app.preferences.BottomBarTab;
import app.preferences.BottomBarTabs;
import app.preferences.ConvertingFlow;
import app.preferences.DefaultBottomTabs;
import app.preferences.PreferencesRepository;
import app.preferences.MappedFlow;
import app.preferences.SettingsStoreKt;
import app.preferences.TabsFlow;
import app.preferences.ViewPreferencesRepository;

import snapshots.EntryList;

import splashscreen.SplashScreenApi31;

import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;
import app.cropping.SuspendingQueryKt;
import app.cropping.WindowSizeCheck;

import transitions.TransitionSpecs;

import app.ui.CloseablesKt;
import ui.ComposeStateArray;
import ui.LoadingIndicator;
import ui.NavHostHelper;
import ui.ViewModelCreation;

import app.screens.Codecs;
import app.screens.FilePaths;
import utils.SortOrder;

import viewmodel.ViewModelOwners;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jalnovan.tulsi.database.MediaDatabase;
import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Single activity whose static fields outlive a recreated instance, so a second onCreate finds
 * database already set and reuses it.
 */
public final class MainActivity extends ComponentActivity {
    public static AppServices container;
    public static app.viewmodel.MainViewModel viewModel;
    /**
     * Assigned in onCreate the first time the activity is created; a recreated activity reuses the
     * existing instance.
     */
    public static MediaDatabase database;
    /**
     * Unregistered from the content resolver in onDestroy, and only when it is non-null.
     */
    public MediaContentObserver mediaContentObserver;

    // Counts the images in MediaStore; returns 0 when the query fails.
    public static final int getTotalImageCount(MainActivity activity) {
        try {
            // Only the _id column is projected, because only the row count is used.
            Cursor cursor = activity.getContentResolver()
                    .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, null, null, null);
            // ContentResolver.query can return null, and that case counts as zero images.
            if (cursor == null) {
                return 0;
            }
            int count;
            try {
                count = cursor.getCount();
            } catch (Throwable error) {
                CloseablesKt.closeSafely(cursor, error);
                throw error;
            }
            // On the success path the cursor is closed before the count is returned.
            cursor.close();
            return count;
        } catch (Exception e) {
            Log.e("MainActivity", "Failed to get total image count", e);
            return 0;
        }
    }

    /**
     * Checks READ_MEDIA_IMAGES on SDK 33 and above and READ_EXTERNAL_STORAGE below it, with 0
     * meaning granted; for example, a device on SDK 32 is judged only by the storage permission.
     */
    public static final boolean hasImagePermission(MainActivity activity) {
        if (Build.VERSION.SDK_INT >= 33 ? activity.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0
                : activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
            return true;
        }
        return false;
    }

    /**
     * Shows or hides the bars for the main content with a 400 ms enter and exit tween driven by
     * shouldShowBars, and hands the bar content to AnimatedVisibilityLambda together with a
     * selection callback remembered for the life of this call site.
     */
    public final void AnimatedMainContent(int changed, ScrollBehavior contentWindowInsets, Composer composer, MutableState selectedTab, MutableState selectedView, EntryList entryList, boolean shouldShowBars) {
        composer.startRestartGroup(-1937727353);
        // Each argument contributes one of two bit values, the higher one when the composer
        // reports it changed; with every check false the flags sum to 2 + 16 + 128 + 1024 + 8192 =
        // 9362, the value the skip test below compares against.
        int dirty = (composer.changed(selectedTab) ? 4 : 2) | changed | (composer.changed(entryList) ? 32 : 16)
                | (composer.changed(selectedView) ? 256 : 128) | (composer.changedBool(shouldShowBars) ? 2048 : 1024)
                | (composer.changed(contentWindowInsets) ? 16384 : 8192);
        // The body is skipped only when the masked flags match the all-unchanged pattern and the
        // composer permits skipping; otherwise the visibility block is emitted again.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1035127296);
            Object rememberedValue = composer.rememberedValue();
            // The callback is built only on the first composition, with no changed check, so it
            // keeps the entryList it was created with even if a later call passes a different one.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = PlaybackState.createState(new MediaScreenContent(entryList, 0));
                composer.updateRememberedValue(rememberedValue);
            }
            ItemSelectionCallback isOnMainScreen = (ItemSelectionCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            // Shifting the flags right by 9 moves the shouldShowBars bit into the low bits for the
            // child call; for example 2048 >> 9 = 4 and 1024 >> 9 = 2, and masking with 0xe keeps
            // that value.
            AnimatedVisibilityKt.AnimatedVisibility(shouldShowBars, null,
                    TransitionSpecs.enterTransition(TweenSpecs.tween(400, 0, null, 6), 2),
                    TransitionSpecs.exitTransition(TweenSpecs.tween(400, 0, null, 6), 2), null,
                    ComposableLambdas.composableLambda(-172876113,
                            new AnimatedVisibilityLambda(selectedTab, entryList, selectedView, contentWindowInsets, isOnMainScreen), composer),
                    composer, dirty >> 9 & 0xe | 0x30d80, 18);
        }
        // The restart lambda stores every argument so this group can be recomposed alone with the
        // same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new app.compose.GroupedMediaAction(this, selectedTab, entryList, selectedView, shouldShowBars, contentWindowInsets, changed);
        }
    }

    /**
     * Root composable: turns settings flows into state, creates both view models through the
     * current ViewModelStoreOwner, starts the startup and reload effects, and provides the
     * NavController to the main scaffold.
     */
    public final void AppContent(int changed, Composer composer) {
        composer.startRestartGroup(1545662101);
        // Runs on every recomposition, so the window background always follows the current theme's
        // background color.
        getWindow().getDecorView().setBackgroundColor(ColorUtils.toArgb(((ColorScheme) composer.consume(LocalColorScheme.KEY)).background));
        NavController navController = NavHostHelper.rememberNavController(new NavEntry[0], composer);
        Object[] saveableInputs = new Object[1];
        BottomBarRepository bottomBarRepository = SettingsStoreKt.createTabSettings(AppServiceLocator.getServices().preferences);
        Flow tabsData = SettingsStoreKt.getDatastore(bottomBarRepository.context).getData();
        TabsFlow tabsFlow = new TabsFlow(tabsData, bottomBarRepository, 0);
        BottomBarTab defaultTab = BottomBarTabs.first;
        // The selected tab comes from the tab settings datastore and reads BottomBarTabs.first
        // until the flow emits.
        MutableState selectedTab = LifecycleStateCollector.collectFlowAsState(tabsFlow, defaultTab, composer, 72);
        // The current tab value is the single input passed to rememberSaveable below, together
        // with the first codec and the remembered handler.
        saveableInputs[0] = (BottomBarTab) selectedTab.getValue();
        Object codecs = Codecs.firstCodec;
        composer.startReplaceableGroup(-353587029);
        boolean selectedTabChanged = composer.changed(selectedTab);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyType empty = ComposerEmpty.EMPTY;
        // The StateSetterAction is rebuilt when the selectedTab state object changes and is
        // otherwise reused across recompositions.
        if (selectedTabChanged || rememberedValue == empty) {
            rememberedValue = new StateSetterAction(selectedTab, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 customHandler = (Function0) rememberedValue;
        composer.endReplaceableGroup(false);
        MutableState selectedView = ComposeStateArray.rememberSaveable(saveableInputs, codecs, customHandler, composer, 72);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-353583825);
        Object rememberedValue2 = composer.rememberedValue();
        // Remembered once as false and then only passed into the scaffold lambda, which is the
        // code that reads or writes it.
        if (rememberedValue2 == empty) {
            rememberedValue2 = PlaybackState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState formattedSizeBeforeFix = (MutableState) rememberedValue2;
        composer.endReplaceableGroup(false);
        Unit unit = Unit.INSTANCE;
        // Both effects take Unit as their key, a value that stays the same between compositions,
        // unlike the value-keyed effects further down.
        PlaybackState.LaunchedEffect(composer, new DelayedStartupTask(this, null), unit);
        PlaybackState.LaunchedEffect(composer, new MainViewModelSync(this, navController, null), unit);
        composer.startReplaceableGroup(-353555171);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new entries.EntryList();
            composer.updateRememberedValue(rememberedValue3);
        }
        EntryList entryList = (EntryList) rememberedValue3;
        composer.endReplaceableGroup(false);
        FilePaths.getAppDirectory(context).concat("/log.txt");
        ValueHolder preferences = AppServiceLocator.getServices().preferences;
        Context preferencesContext = (Context) preferences.context;
        CoroutineScope preferencesScope = (CoroutineScope) preferences.scope;
        PreferencesRepository generalSettings = new PreferencesRepository(preferencesContext, preferencesScope);
        Flow generalData = SettingsStoreKt.getDatastore(preferencesContext).getData();
        // Pinch-to-zoom comes from the general settings datastore and reads false until it emits;
        // the StorageCheck effect is keyed on its current value, so the key changes whenever the
        // setting does.
        MutableState enablePinchToZoom = LifecycleStateCollector.collectFlowAsState(new MappedFlow(generalData, generalSettings, 1), Boolean.FALSE, composer, 56);
        Boolean enablePinchToZoomValue = (Boolean) enablePinchToZoom.getValue();
        PlaybackState.LaunchedEffect(composer, new StorageCheck(null, enablePinchToZoom, context), enablePinchToZoomValue);
        Flow albumsFlow = SettingsStoreKt.createStringSettings(AppServiceLocator.getServices().preferences).albumsFlow();
        List emptyList = CollectionDefaults.EMPTY_LIST;
        // sortBy holds the album list from albumsFlow and is empty until the flow emits; the
        // current album is derived from it below.
        MutableState sortBy = LifecycleStateCollector.collectFlowAsState(albumsFlow, emptyList, composer, 56);
        ViewPreferencesRepository viewPreferences = SettingsStoreKt.createThemeSettings(AppServiceLocator.getServices().preferences);
        Flow viewData = SettingsStoreKt.getDatastore(viewPreferences.context).getData();
        // The sort order comes from the view preferences datastore and starts as DateTaken.
        MutableState sortOrder = LifecycleStateCollector.collectFlowAsState(new ConvertingFlow(viewData, viewPreferences, 5), SortOrder.DateTaken, composer, 56);
        AppServices services = AppServiceLocator.getServices();
        // Grid view comes from the services' flow and starts as true.
        MutableState isGridView = LifecycleStateCollector.collectFlowAsState(services.isGridViewFlow, Boolean.TRUE, composer, 56);
        AlbumEntry currentAlbum = AlbumEntryCompanion.fromAlbums((List) sortBy.getValue());
        // The media view model factory gets the album derived from sortBy, the current sort order
        // and mode 1, while the image factory further down gets an album built from the empty list
        // and mode 0.
        ImageViewModelFactory mediaViewModelFactory = new ImageViewModelFactory(context, currentAlbum, (SortOrder) sortOrder.getValue(), 1);
        ViewModelStoreOwner mediaOwner = ViewModelOwners.current(composer);
        // A missing ViewModelStoreOwner is fatal here, as it is again for the image view model.
        if (mediaOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        CreationExtras mediaExtras = mediaOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) mediaOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        MediaViewModel mediaViewModel = (MediaViewModel) ViewModelCreation.get(Reflection.getOrCreateKotlinClass(MediaViewModel.class), mediaOwner, mediaViewModelFactory, mediaExtras, composer);
        AlbumEntry emptyAlbum = AlbumEntryCompanion.fromAlbums(emptyList);
        ImageViewModelFactory imageViewModelFactory = new ImageViewModelFactory(context, emptyAlbum, (SortOrder) sortOrder.getValue(), 0);
        ViewModelStoreOwner imageOwner = ViewModelOwners.current(composer);
        if (imageOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras imageExtras = imageOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) imageOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ImageViewModel imageViewModel = (ImageViewModel) ViewModelCreation.get(Reflection.getOrCreateKotlinClass(ImageViewModel.class), imageOwner, imageViewModelFactory, imageExtras, composer);
        List sortByValue = (List) sortBy.getValue();
        // Each reload effect is keyed on one collected value: a new album list reruns AlbumLoader,
        // a grid toggle reruns GridViewReload, and a new sort order reruns SortOrderReload.
        PlaybackState.LaunchedEffect(composer, new AlbumLoader(navController, mediaViewModel, context, sortBy, sortOrder, isGridView, null), sortByValue);
        Boolean isGridViewValue = (Boolean) isGridView.getValue();
        PlaybackState.LaunchedEffect(composer, new main.GridViewReload(navController, mediaViewModel, context, isGridView, null), isGridViewValue);
        SortOrder sortOrderValue = (SortOrder) sortOrder.getValue();
        PlaybackState.LaunchedEffect(composer, new main.SortOrderReload(mediaViewModel, context, imageViewModel, sortOrder, null), sortOrderValue);
        composer.startReplaceableGroup(-353435607);
        Object rememberedValue4 = composer.rememberedValue();
        // The progress holder is created once and shared with the scaffold lambda across
        // recompositions.
        if (rememberedValue4 == empty) {
            rememberedValue4 = new ProgressHolder();
            composer.updateRememberedValue(rememberedValue4);
        }
        ProgressHolder progressHolder = (ProgressHolder) rememberedValue4;
        composer.endReplaceableGroup(false);
        // The NavController is provided through navControllerLocal, which is where MainBottomBar
        // reads it from.
        PlaybackState.CompositionLocalProvider(WindowFlagUtils.navControllerLocal.provides(navController),
                ComposableLambdas.composableLambda(-2115505707,
                        new MainScaffoldLambda(progressHolder, navController, this, (entries.EntryList) entryList, selectedView, formattedSizeBeforeFix, mediaViewModel, context, imageViewModel),
                        composer),
                composer, 56);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = PlaybackState.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue5);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue5;
        // The restart lambda carries only this activity and the changed flags, because AppContent
        // takes no other arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AppServiceLocatorLambda(this, changed, 0);
        }
    }

    /**
     * Shows the bottom bar only when the remembered callback allows it and the current back stack
     * route is MainScreen, animating between shown and hidden with AnimatedContent.
     */
    public final void MainBottomBar(MutableState selectedTab, List tabs, EntryList entryList, boolean showAddButton, Composer composer, int changed) {
        composer.startRestartGroup(1277069836);
        NavController navController = (NavController) composer.consume(WindowFlagUtils.navControllerLocal);
        composer.startReplaceableGroup(1862666114);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyType empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            // Remembered once from entryList with variant 1, whereas AnimatedMainContent builds
            // its own with variant 0.
            rememberedValue = PlaybackState.createState(new MediaScreenContent(entryList, 1));
            composer.updateRememberedValue(rememberedValue);
        }
        ItemSelectionCallback canShowBar = (ItemSelectionCallback) rememberedValue;
        composer.endReplaceableGroup(false);
        boolean isVisible;
        if ((Boolean) canShowBar.getValue()) {
            // An empty back stack or an entry without a destination gives a null route, which
            // hides the bar.
            BackStackEntry entry = navController.backStackState.current();
            NavDestination destination;
            String route;
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.impl.route;
            } else {
                route = null;
            }
            // The bottom bar is only shown on the main screen
            if (Objects.equals(route, "MainScreen")) {
                isVisible = true;
            } else {
                isVisible = false;
            }
        } else {
            isVisible = false;
        }
        BackgroundModifier background = BackgroundKt.background(Modifier.INSTANCE, ColorConstants.TRANSPARENT, ColorUtils.RECTANGLE_SHAPE);
        Boolean targetState = isVisible;
        composer.startReplaceableGroup(1862675540);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The transition spec is created once around the same remembered callback and reused
            // on every recomposition.
            rememberedValue2 = new AnimatedOffsetProvider(canShowBar, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 transitionSpec = (Function1) rememberedValue2;
        composer.endReplaceableGroup(false);
        // The target state is the visibility Boolean, so the content lambda is animated only when
        // it flips between true and false.
        AnimatedContentKt.AnimatedContent(targetState, background, transitionSpec, null, "MainBottomBarAnimatedContentView", null,
                ComposableLambdas.composableLambda(-1259633201, new AnimatedContentLambda(selectedTab, tabs, entryList, showAddButton), composer),
                composer, 1597872, 40);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionLambda(this, selectedTab, tabs, entryList, showAddButton, changed);
        }
    }

    /**
     * Screen body: collects albums and all media, keeps several remembered state holders for sync
     * progress and counts, runs the selection and sync effects, draws a loading indicator chosen
     * by the current tab, and renders the Scaffold with toolbar, bottom bar and content lambdas
     * that share those holders.
     */
    public final void MainContent(MutableState selectedTab, MutableState selectedView, EntryList entryList, MediaViewModel mediaViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1879681040);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState albums = LifecycleStateCollector.collectFlowAsState(
                SettingsStoreKt.createStringSettings(AppServiceLocator.getServices().preferences).albumsFlow(), CollectionDefaults.EMPTY_LIST, composer, 56);
        // The view model's current media StateFlow is collected with the IO dispatcher.
        MutableState allMedia = LifecycleStateCollector.collectStateFlowAsState((StateFlow) mediaViewModel.allMedia.getValue(), Dispatchers.IO, composer, 4104, 3);
        composer.startReplaceableGroup(-1761763530);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmptyType empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            // allImages is seeded once with the media value at first composition; the sync
            // coroutine below receives both states.
            rememberedValue = PlaybackState.mutableStateOf(allMedia.getValue());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState allImages = (MutableState) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1761760954);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = PlaybackState.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState isSyncing = (MutableState) rememberedValue2;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1761756807);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // tabReadiness and tabCount both start as ColorValue(true, true, true), so their
            // loading flag begins true until other code replaces the value.
            rememberedValue3 = PlaybackState.mutableStateOf(new ColorValue(true, true, true));
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableState tabReadiness = (MutableState) rememberedValue3;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1761753949);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = PlaybackState.mutableStateOf(0);
            composer.updateRememberedValue(rememberedValue4);
        }
        MutableState allFoldersCount = (MutableState) rememberedValue4;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1761749703);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == empty) {
            rememberedValue5 = PlaybackState.mutableStateOf(new ColorValue(true, true, true));
            composer.updateRememberedValue(rememberedValue5);
        }
        MutableState tabCount = (MutableState) rememberedValue5;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1761746877);
        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == empty) {
            rememberedValue6 = PlaybackState.mutableStateOf(0);
            composer.updateRememberedValue(rememberedValue6);
        }
        MutableState albumCount = (MutableState) rememberedValue6;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1761742618);
        Object rememberedValue7 = composer.rememberedValue();
        if (rememberedValue7 == empty) {
            rememberedValue7 = PlaybackState.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedValue7);
        }
        MutableState postSyncEnabled = (MutableState) rememberedValue7;
        composer.endReplaceableGroup(false);
        // The collector is remembered once, and the effect is keyed on postSyncEnabled's own
        // value, so each flip of that flag gives the effect a new key.
        Boolean postSyncEnabledValue = (Boolean) postSyncEnabled.getValue();
        composer.startReplaceableGroup(-1761735446);
        Object rememberedValue8 = composer.rememberedValue();
        if (rememberedValue8 == empty) {
            rememberedValue8 = new BooleanStateCollector(postSyncEnabled, null);
            composer.updateRememberedValue(rememberedValue8);
        }
        Function2 postSyncCollector = (Function2) rememberedValue8;
        composer.endReplaceableGroup(false);
        PlaybackState.LaunchedEffect(composer, postSyncCollector, postSyncEnabledValue);
        Object selectedTabValue = selectedTab.getValue();
        composer.startReplaceableGroup(-1761728310);
        boolean selectedTabChanged = composer.changed(selectedTab);
        Object rememberedValue9 = composer.rememberedValue();
        // The selection check is rebuilt when the selectedTab state object changes, and its effect
        // is keyed on the selected tab value, so switching tabs gives it a new key.
        if (selectedTabChanged || rememberedValue9 == empty) {
            rememberedValue9 = new SelectionCheckCoroutine(selectedTab, postSyncEnabled, null);
            composer.updateRememberedValue(rememberedValue9);
        }
        Function2 selectionCheck = (Function2) rememberedValue9;
        composer.endReplaceableGroup(false);
        PlaybackState.LaunchedEffect(composer, selectionCheck, selectedTabValue);
        ScrollBehavior contentWindowInsets = Motion.remember(composer);
        AppStateHolder appState = AppStateProvider.rememberAppState(composer);
        MutableState visibleBottomTabs = LifecycleStateCollector.collectFlowAsState(
                SettingsStoreKt.createTabSettings(AppServiceLocator.getServices().preferences).observeTabs(), DefaultBottomTabs.defaultTabs, composer, 72);
        CompositionLocalKey colorSchemeKey = LocalColorScheme.KEY;
        int surfaceColor = ColorUtils.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).surfaceContainer);
        int backgroundColor = ColorUtils.toArgb(((ColorScheme) composer.consume(colorSchemeKey)).background);
        boolean windowSizeClass = WindowSizeCheck.check(composer);
        Unit unit = Unit.INSTANCE;
        // The surface color, background color and window size check are captured when this effect
        // starts; since its key is Unit, later changes to them do not change the key.
        PlaybackState.LaunchedEffect(composer, new ColumnCountCoroutine(surfaceColor, windowSizeClass, backgroundColor, this, null), unit);
        BottomBarTab currentTabForSyncCheck = (BottomBarTab) selectedTab.getValue();
        // Indicator choice by tab: the second tab shows tabReadiness's loading flag, the first tab
        // shows none, and any other tab shows tabCount's flag when it has album paths or a
        // constant loading indicator when its album path list is empty.
        if (Objects.equals(currentTabForSyncCheck, BottomBarTabs.second)) {
            composer.startReplaceableGroup(1222607783);
            LoadingIndicator.Content(((ColorValue) tabReadiness.getValue()).isLoading, null, composer, 0);
            composer.endReplaceableGroup(false);
        } else if (Objects.equals(currentTabForSyncCheck, BottomBarTabs.first)) {
            composer.startReplaceableGroup(1222767433);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1222882071);
            if (!((BottomBarTab) selectedTab.getValue()).albumPaths.isEmpty()) {
                composer.startReplaceableGroup(1222996864);
                LoadingIndicator.Content(((ColorValue) tabCount.getValue()).isLoading, null, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1223127653);
                LoadingIndicator.Content(true, null, composer, 6);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
        }
        List visibleBottomTabsValue = (List) visibleBottomTabs.getValue();
        // The sync coroutine is keyed on the list of visible tabs, so adding, removing or
        // reordering tabs in settings gives it a new key.
        PlaybackState.LaunchedEffect(composer,
                new SyncSelectionCoroutine(selectedTab, mediaViewModel, context, allImages, allMedia, visibleBottomTabs, null), visibleBottomTabsValue);
        long containerColor = ColorConstants.TRANSPARENT;
        long contentColor = ((ColorScheme) composer.consume(colorSchemeKey)).onBackground;
        // The Scaffold fills the whole size and attaches the scroll behavior's nested scroll
        // connection, with a transparent container and the scheme's onBackground as content color.
        Scaffold.render(NestedScrollModifierKt.nestedScroll(SizeKt.FillWholeMaxSize, (ScrollConnection) contentWindowInsets.nestedScrollConnection,
                null), ComposableLambdas.composableLambda(1754158548, new ToolbarActionLambda(this, selectedView, entryList, selectedTab, contentWindowInsets, isSyncing), composer),
                ComposableLambdas.composableLambda(-59634155, new ComposeScreenLambda(this, selectedTab, entryList, visibleBottomTabs, postSyncEnabled), composer),
                null, null, 0, containerColor, contentColor, null,
                ComposableLambdas.composableLambda(985265503,
                        new ScaffoldContentLambda(selectedView, selectedTab, entryList, mediaViewModel, context, allMedia, appState, allImages,
                                visibleBottomTabs, albumCount, tabCount, isSyncing, postSyncEnabled, albums, allFoldersCount, tabReadiness),
                        composer),
                composer, 806879664, 312);
        // The restart lambda keeps every argument so MainContent can be recomposed alone.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DialogActionHandler(this, selectedTab, selectedView, entryList, mediaViewModel, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new LegacySplashScreen(this, 22)).install();
        // The window is drawn edge to edge, and the insets controller chosen by SDK level, 35 and
        // above or older, then configures the system bars.
        SuspendingQueryKt.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewHolder viewHolder = new DecorViewHolder(decorView);
        (Build.VERSION.SDK_INT >= 35 ? new windowinsets.InsetsControllerApi35(window, viewHolder) : new InsetsController(window, viewHolder)).configure();
        Resources resources = getResources();
        ProvidableCompositionLocal navControllerLocal = WindowFlagUtils.navControllerLocal;
        // Navigation bar tweaks apply only when not using gesture navigation (mode 2)
        configureNavigationBar: {
            // A missing resource id or any exception while reading it also skips the navigation
            // bar changes.
            try {
                int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
                if (identifier <= 0) {
                    break configureNavigationBar;
                }
                if (resources.getInteger(identifier) == 2) {
                    break configureNavigationBar;
                }
            } catch (Exception e) {
                break configureNavigationBar;
            }
            // For non-gesture modes the navigation bar becomes fully transparent with contrast
            // enforcement off, and the cutout mode is set for the layout.
            getWindow().setNavigationBarContrastEnforced(false);
            getWindow().setNavigationBarColor(0);
            getWindow().getAttributes().layoutInDisplayCutoutMode = 1;
        }
        Context applicationContext = getApplicationContext();
        RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, MediaDatabase.class, "media-database");
        Context applicationContext1 = getApplicationContext();
        AppMigration appMigration = new AppMigration(applicationContext1, 2);
        Context applicationContext2 = getApplicationContext();
        DatabaseMigration migration1 = new DatabaseMigration(applicationContext2, 1);
        Context applicationContext3 = getApplicationContext();
        DatabaseMigration migration2 = new DatabaseMigration(applicationContext3, 2);
        Context applicationContext4 = getApplicationContext();
        // Five migrations are registered on the builder; build runs only while the static field is
        // still null.
        builder.addMigrations(appMigration, migration1, migration2, new DatabaseMigration(applicationContext4, 3), SchemaMigration.INSTANCE);
        if (database == null) {
            database = (MediaDatabase) builder.build();
        }
        MediaDatabase mediaDatabase = database;
        // The OCR table check is launched only after database is assigned, so it always receives a
        // built database.
        CoroutineBuilders.launch(CoroutineBuilders.createScope(Dispatchers.IO), null, null, new OcrTableChecker(mediaDatabase, null), 3);
        startOcrSetup();
        // Let Glide use a larger memory cache and bitmap pool
        Glide.get(this).setMemoryCategory(MemoryCategory.HIGH);
        // Content is set last, after the database exists and the OCR jobs have been launched.
        ActivityContentLambda content = new ActivityContentLambda(this, 0);
        ContentSetter.setContent(this, new ComposableLambdaImpl(-176539546, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The observer is unregistered only if one has been assigned; otherwise destruction needs
        // no cleanup here.
        if (mediaContentObserver != null) {
            ContentResolver contentResolver = getContentResolver();
            contentResolver.unregisterContentObserver(mediaContentObserver);
        }
    }

    /**
     * Launches the OCR system starter and the Devanagari OCR initializer, each in its own newly
     * created scope on the IO dispatcher, so neither runs on the main thread.
     */
    public final void startOcrSetup() {
        IoScheduler ioDispatcher = Dispatchers.IO;
        CoroutineBuilders.launch(CoroutineBuilders.createScope(ioDispatcher), null, null, new app.compose.OcrSystemStarterTask(this, null), 3);
        CoroutineBuilders.launch(CoroutineBuilders.createScope(ioDispatcher), null, null, new DevanagariOcrInitializer(this, null), 3);
    }
}
