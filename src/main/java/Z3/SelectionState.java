package Z3;

/** The selection a toolbar shows (app.ui.compose.SelectionState under its obfuscated name). */
public interface SelectionState {
}
