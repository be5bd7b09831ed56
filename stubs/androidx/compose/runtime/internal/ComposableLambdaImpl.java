// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, the class holding the
// behaviour of the composable-lambda family (c0.d_2, lambdas.ComposableLambdaImpl,
// lambdas.ComposableLambda are thin subtypes): a lambda whose last two arguments are the composer
// and the changed flags, composed inside a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.HeadlessComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements lambdas.ComposableContent, Function4, Function5, Function6 {
    public final int key;
    /** The wrapped lambda (a FunctionN whose last two arguments are composer and changed). */
    public Object block;

    // The tracked argument is ignored. Compose's tracked lambda records the scopes that call it
    // and recomposes them when update gives a new block; here update only swaps the block.
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        HeadlessComposer c = composer instanceof HeadlessComposer ? (HeadlessComposer) composer : null;
        if (c != null) c.startGroup(key);
        try {
            return call.get();
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    /** rememberComposableLambda: the lambda remembered here, given the current block. */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        HeadlessComposer c = (HeadlessComposer) composer;
        Object v = c.rememberedValue();
        if (v instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) v).update(block);
            return (lambdas.ComposableLambda) v;
        }
        lambdas.ComposableLambda made = new composable.ComposableLambda(key, block, true);
        c.updateRememberedValue(made);
        return made;
    }
}
