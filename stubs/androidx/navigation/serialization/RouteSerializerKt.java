// Stand-in for androidx.navigation.serialization.RouteSerializerKt (navigation-common): the id of a typed route's
// destination is the hash of its serial name, as androidx.navigation.NavDestination.Impl computes it.
package androidx.navigation.serialization;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerKt {
    private RouteSerializerKt() {
    }

    public static int generateHashCode(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
