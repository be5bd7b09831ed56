// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyMapType (its caller
// passes it as an album's empty path list): a thin subtype of N6.u_2, the empty read-only list.
package collections;

public final class EmptyMapType extends N6.u_2 {
    public static final EmptyMapType INSTANCE = new EmptyMapType();

    private EmptyMapType() {
    }
}
