// Stand-in for outlined helpers of the Compose runtime and Kotlin under the name
// compose.ComposableArgs: composer sequences (end a group, start the next, read) and the string
// step of a data class hashCode.
package compose;

import androidx.compose.runtime.HeadlessComposer;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    /** Ends the current group, starts replace group key and returns its first remembered value. */
    public static Object endAndReadRemembered(HeadlessComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts replace group key and returns the state's value. */
    public static Object endAndReadState(HeadlessComposer composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** (acc + s.hashCode()) * factor. */
    public static int hashString(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }
}
