// Stand-in for the composite-key-hash step of a layout node's set-up under the invented name nodeutil.NodeHelpers;
// composing.StringUtils holds it.
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composing.StringUtils.updateCompositeKey(hash, composer, value, setter);
    }
}
