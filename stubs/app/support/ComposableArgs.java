// Stand-in for a compiler-outlined sequence of androidx.compose.runtime.Composer calls under the invented name
// app.support.ComposableArgs: rememberArg ends the open group, starts a replaceable group with the key and reads
// its slot (composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue()).
package app.support;

import androidx.compose.runtime.HeadlessComposer;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static Object rememberArg(Object composer, boolean unused, int key) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.p(false);
        c.X(key);
        return c.L();
    }
}
