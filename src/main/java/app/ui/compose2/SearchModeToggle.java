/*
 * Click handler for a search mode chip: it stores one entry of SearchModeNames.modes into
 * modeState, chosen by kind.
 */
package app.ui.compose2;

import app.album.sync.SearchModeNames;

import kotlin.Unit;

/**
 * Click action of a search mode chip: kind 1, 2 or 3 picks metadata, OCR or combined search.
 */
public final class SearchModeToggle implements a7.Lambda0 {
    public final U.Y_2 selectionState;
    public final U.Y_2 modeState;
    public final U.Y_2 confirmState;
    public final U.Y_2 titleState;
    public final int kind;

    public SearchModeToggle(U.Y_2 selectionState, U.Y_2 modeState, U.Y_2 confirmState, U.Y_2 titleState, int kind) {
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.confirmState = confirmState;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is counted from 1, so kind 1 reads modes.get(0) and kind 3 reads modes.get(2).
        this.modeState.setValue(SearchModeNames.modes.get(this.kind - 1));
        return Unit.INSTANCE;
    }
}
