/*
 * A PairConsumer singleton whose accept throws Support.unexpectedType(obj) on every call. The JVM
 * runs the static block once, on first use of the class. It registers one chain with
 * ComposableArgs: six nested LogEvent attachments, tagged 1 innermost through 6 outermost.
 */
package app.ui;

import encoding.ComposableArgs;
import functional.PairConsumer;
import util.Support;

public final class DeepestClassChainHandler implements PairConsumer {
    public static final DeepestClassChainHandler INSTANCE = new DeepestClassChainHandler();

    static {
        ComposableArgs.register(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, new TagHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Support.unexpectedType(obj);
    }
}
