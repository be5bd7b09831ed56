// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the obfuscated name x.j:
// the interactions emitted (none headless: nothing is pressed or dragged); a is its interactions flow.
package x;

public class j implements interaction.InteractionSource, app.data.ItemSource, events.FlowSource {
    /**
     * Unlike Compose's MutableInteractionSourceImpl, this stub has no emit or tryEmit, and nothing
     * here writes to a.
     */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions, as app.data.ItemSource names it */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return a;
    }
}
