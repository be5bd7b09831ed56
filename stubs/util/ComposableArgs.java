// Stand-in for the R8-outlined parameter checks of a navigation destination's content lambda under the name
// util.ComposableArgs: the changed flags are unboxed and both receiver and entry checked for null (Intrinsics).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static void bind(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        bind(changed, scope, scopeName, entry, entryName);
    }
}
