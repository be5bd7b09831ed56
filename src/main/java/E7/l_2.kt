/*
 * Passes one argument to a body chosen by variant. Variants 0 and 1 look up a serializer for a
 * class. Every other variant casts the argument to Int and returns it, negating it only for
 * variant 5.
 */
package E7

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull

/**
 * One-argument lambdas merged into one class, the variant picking the body: 0 is a class's serializer or null and 1
 * the same made nullable (the factories of E7.o_2's serializer caches); 5 is a slide's offset from the full size,
 * starting (or ending) a full width before the start edge.
 */
class l_2(val variant: Int) : Function1<Any?, Any?> {
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (variant) {
        // Yields null instead of throwing when the class has no serializer.
        0 -> (arg as KClass<Any>).serializerOrNull()
        // The safe call keeps a missing serializer as null, so variants 0 and 1 give the same
        // result for a class without one.
        1 -> (arg as KClass<Any>).serializerOrNull()?.nullable
        else -> {
            val fullSize = arg as Int
            // Example: fullSize 300 gives -300 for variant 5 and 300 for any other variant past 1.
            if (variant == 5) -fullSize else fullSize
        }
    }
}
