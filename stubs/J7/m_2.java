// Stand-in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (defer { ...descriptor })
// under the obfuscated name J7.m_2: id 0 to 4 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject and JsonArray, the real JsonElementSerializer's elements in that order. R8 merged other lambdas of no
// arguments into the class: 14 to 16 are the initial states of the secure folder screen (app.ui.WindowEffects), the
// last lifecycle state (STARTED) and two flags (false).
package J7;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 14) return U.b_2.w(androidx.lifecycle.Lifecycle.State.STARTED);
        if (id == 15 || id == 16) return U.b_2.w(Boolean.FALSE);
        // Every id other than 14 to 16 is read as an element index of JsonElementSerializer's
        // descriptor.
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(id);
    }
}
