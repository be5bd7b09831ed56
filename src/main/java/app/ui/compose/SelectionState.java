package app.ui.compose;

/** The viewer's selection state, as the media screens pass it on (Z3.SelectionState is its obfuscated name). */
public interface SelectionState extends Z3.SelectionState, ScanModel {
}
