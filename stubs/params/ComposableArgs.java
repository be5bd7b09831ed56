// Stand-in for the R8-outlined parameter checks of a navigation destination's content lambda under the name
// params.ComposableArgs: hands on to util.ComposableArgs.
package params;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static void checkLambdaArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        util.ComposableArgs.checkArgs(changed, scope, scopeName, entry, entryName);
    }
}
