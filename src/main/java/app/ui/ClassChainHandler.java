/*
 * A PairConsumer singleton whose accept throws Support.unexpectedType(obj) on every call. Loading
 * the class registers one chain with ComposableArgs: three nested LogEvent attachments, tagged 1
 * innermost through 3 outermost.
 */
package app.ui;

import encoding.ComposableArgs;
import functional.PairConsumer;
import util.Support;

public final class ClassChainHandler implements PairConsumer {
    public static final ClassChainHandler INSTANCE = new ClassChainHandler();

    static {
        ComposableArgs.register(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, ComposableArgs.withTag(ComposableArgs.attach(LogEvent.class, new TagHolder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Support.unexpectedType(obj);
    }
}
