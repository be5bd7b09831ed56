// Stand-in for a Play Services result type under the invented name app.ui.SourceResult.
package app.ui;

public class SourceResult {
}
