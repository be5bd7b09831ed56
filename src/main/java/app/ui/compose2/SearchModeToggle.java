package app.ui.compose2;

/**
 * A search mode chip: kind 1 searches names and dates, 2 the text in pictures, 3 both. Choosing a
 * mode while a query is typed runs the search again.
 */
public final class SearchModeToggle implements a7.a_2 {
    public final U.Y_2 selectionState;
    public final U.Y_2 modeState;
    public final U.Y_2 confirmState;
    public final U.Y_2 queryState;
    public final int kind;

    public SearchModeToggle(U.Y_2 selectionState, U.Y_2 modeState, U.Y_2 confirmState, U.Y_2 queryState, int kind) {
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.confirmState = confirmState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.modeState.setValue(this.kind == 1 ? "metadata" : this.kind == 2 ? "ocr" : "combined");
        Object query = this.queryState.getValue();
        if (query instanceof String && !((String) query).isBlank()) {
            this.confirmState.setValue(Boolean.TRUE);
        }
        return M6.z_2.a;
    }
}
