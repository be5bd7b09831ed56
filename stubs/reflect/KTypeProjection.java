// Stand-in for kotlin.reflect.KTypeProjection under the invented name reflect.KTypeProjection; its callers
// read variance and type as fields (a null variance is the star projection).
package reflect;

import kotlin.reflect.KVariance;

public final class KTypeProjection {
    public final KVariance variance;
    public final intrinsics.KType type;

    public KTypeProjection(KVariance variance, intrinsics.KType type) {
        this.variance = variance;
        this.type = type;
    }
}
