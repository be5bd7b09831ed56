/*
 * Stores the arguments for a ProgressCard call and replays them when the composer invokes the
 * lambda with a Composer and a flags value. The incoming flags value is ignored; the stored
 * changedFlags and defaultFlags are passed on instead.
 */
package app.search;

import base.UnitValue;

import compose.Composer;
import compose.PlaybackState;

import progress.OcrProgressEntity;

import functions.Lambda2;
import functions.NoArgFunction;

import uicore.Modifier;

import ui.ProgressCard;

public final class ProgressSectionContent implements a7.Lambda2 {
    public final OcrProgressEntity progress;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final NoArgFunction onLongClick;
    public final Modifier modifier;
    public final boolean visible;
    public final float size;
    public final String label;
    /**
     * Changed-state bits handed on to ProgressCard in place of the flags that invoke receives.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressSectionContent(OcrProgressEntity progress, boolean enabled, NoArgFunction onClick, NoArgFunction onLongClick, Modifier modifier, boolean visible, float size, String label, int changedFlags, int defaultFlags) {
        this.progress = progress;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.visible = visible;
        this.size = size;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        OcrProgressEntity progress = this.progress;
        boolean enabled = this.enabled;
        NoArgFunction onClick = this.onClick;
        NoArgFunction onLongClick = this.onLongClick;
        Modifier modifier = this.modifier;
        boolean visible = this.visible;
        float size = this.size;
        String label = this.label;
        // changedFlags has its lowest bit forced on and goes through
        // PlaybackState.updateChangedFlags; defaultFlags is passed unchanged.
        ProgressCard.show(progress, enabled, onClick, onLongClick, modifier, visible, size, label, (U.p_2) composer, PlaybackState.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
