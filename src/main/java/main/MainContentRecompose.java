package main;

import com.jalnovan.tulsi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import media.MediaViewModel;

import runtime.Composer;
import runtime.MutableState;
import runtime.PlaybackState;

import snapshots.EntryList;

/**
 * Restart block of MainActivity.MainContent: runs it again with the same arguments.
 */
public final class MainContentRecompose implements a7.Lambda2 {
    public final MainActivity activity;
    public final MutableState selectedTab;
    public final MutableState selectedView;
    public final EntryList entryList;
    public final MediaViewModel mediaViewModel;
    public final int changed;
    public final int variant;

    public MainContentRecompose(MainActivity activity, MutableState selectedTab, MutableState selectedView, EntryList entryList, MediaViewModel mediaViewModel, int changed, int variant) {
        this.activity = activity;
        this.selectedTab = selectedTab;
        this.selectedView = selectedView;
        this.entryList = entryList;
        this.mediaViewModel = mediaViewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The forced bit makes the restarted call compose its body.
        this.activity.MainContent(this.selectedTab, this.selectedView, this.entryList, this.mediaViewModel, (Composer) composer, PlaybackState.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
