// Stand-in for R8-merged top-level functions under the obfuscated name M5.J_2: kotlinx.serialization's
// serializersForParameters (g), parametrizedSerializerOrNull (a) and serializerOrNull (f), handing on to
// kotlinx.serialization.SerializersKt; and foundation's rememberScrollState (b) and Modifier.verticalScroll (c), headless:
// the scroll position is a remembered int state that nothing scrolls, and the modifier records the scroll.
package M5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class J_2 {
    private J_2() {
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) */
    public static ArrayList g(Object module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters((SerializersModule) module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray) */
    public static KSerializer a(KClass clazz, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }

    /** serializerOrNull(clazz) */
    public static KSerializer f(KClass clazz) {
        return SerializersKt.serializerOrNull(clazz);
    }

    /** rememberScrollState(0) */
    public static Object b(Object composer) {
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        Object v = c.rememberedValue();
        if (v == U.l_2.a) {
            // A plain int state takes the place of Compose's ScrollState, so there is no maximum
            // and nothing scrolls or animates.
            v = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Integer.valueOf(0));
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static g0.r_2 c(Object chain, Object state, boolean enabled) {
        // enabled is ignored, unlike Compose's verticalScroll, which stops user scrolling when it
        // is false.
        return modifier.ModifierChain.add(chain, "verticalScroll", state);
    }
}
