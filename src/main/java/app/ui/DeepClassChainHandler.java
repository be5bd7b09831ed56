/*
 * A PairConsumer singleton whose accept throws Support.unexpectedType(obj) on every call. Class
 * initialisation registers one chain with ComposableArgs: five nested LogEvent attachments, tagged
 * 1 innermost through 5 outermost.
 */
package app.ui;

import encoding.ComposableArgs;
import functional.PairConsumer;
import util.Support;

public final class DeepClassChainHandler implements PairConsumer {
    public static final DeepClassChainHandler INSTANCE = new DeepClassChainHandler();

    static {
        ComposableArgs.register(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, new TagHolder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Support.unexpectedType(obj);
    }
}
