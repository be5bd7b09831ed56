// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the invented name
// serializers.AbstractPolymorphicSerializer: a thin subtype.
package serializers;

public abstract class AbstractPolymorphicSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    protected AbstractPolymorphicSerializer() {
        super();
    }
}
