// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name options.DialogOptions: a name
// core.ScrollBehavior (which holds the behaviour) has, through selection.SelectionState.
package options;

public interface DialogOptions {
}
