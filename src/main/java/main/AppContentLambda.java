package main;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import app.nav.NavController;

import com.jalnovan.tulsi.MainActivity;

import images.ImageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.MediaViewModel;

import progress.ProgressHolder;

import runtime.Composer;
import runtime.MutableState;

import snapshots.EntryList;

import ui.NavHostHelper;

/**
 * Content of AppContent inside the navigation controller's provider: the navigation host, which
 * starts at the main screen.
 */
public final class AppContentLambda implements a7.Lambda2 {
    public final ProgressHolder progressHolder;
    public final NavController navController;
    public final MainActivity activity;
    public final EntryList entryList;
    public final MutableState currentTab;
    public final MutableState showDialog;
    public final MediaViewModel mediaViewModel;
    public final Context context;
    public final ImageViewModel imageViewModel;

    public AppContentLambda(ProgressHolder progressHolder, NavController navController, MainActivity activity, EntryList entryList, MutableState currentTab, MutableState showDialog, MediaViewModel mediaViewModel, Context context, ImageViewModel imageViewModel) {
        this.progressHolder = progressHolder;
        this.navController = navController;
        this.activity = activity;
        this.entryList = entryList;
        this.currentTab = currentTab;
        this.showDialog = showDialog;
        this.mediaViewModel = mediaViewModel;
        this.context = context;
        this.imageViewModel = imageViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostHelper.NavHost(this.navController, "MainScreen", SizeKt.FillWholeMaxSize, null, null, null, null, null,
                    new MainNavGraph(this.activity, this.entryList, this.currentTab, this.showDialog, this.mediaViewModel), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
