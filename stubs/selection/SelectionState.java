// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name selection.SelectionState: a class
// above core.ScrollBehavior (which holds the behaviour); selected is the flag a success listener sets on it.
package selection;

public class SelectionState implements options.DialogOptions {
    public boolean selected;
}
