/*
 * Wraps one ComposableContent, built from the group's name, paths, selected-paths list and case
 * number. Every invoke is forwarded to it with the same three arguments, and its result is
 * returned.
 */
package app.ui.compose;

/**
 * The header row of one folder group (its name, a checkbox over all its paths): ComposableContent
 * case 1 under the name DispatchLambda kind 2 builds it by.
 */
public final class GroupHeaderContent implements functions.Function3 {
    public final ComposableContent content;

    public GroupHeaderContent(String name, java.util.List paths, snapshots.StateList selectedPaths, int caseId) {
        this.content = new ComposableContent(name, paths, selectedPaths, caseId);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return content.invoke(arg1, arg2, arg3);
    }
}
