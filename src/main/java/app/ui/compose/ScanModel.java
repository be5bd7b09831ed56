package app.ui.compose;

/**
 * The selection of the scan screen's items as the item lambdas hold it; app.ui.compose.SelectionState
 * is the one kind.
 */
public interface ScanModel
{
}
