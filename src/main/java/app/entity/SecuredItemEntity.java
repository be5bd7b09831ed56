/*
 * Two paths and an iv, set once in the constructor and returned by final getters.
 */
package app.entity;

/** A row of SecuredItemEntity: an item moved into the secure folder, and the iv it was encrypted with. */
public class SecuredItemEntity implements entities.SecuredItemEntity {
    private final String originalPath;
    private final String securedPath;
    private final byte[] iv;

    public SecuredItemEntity(String originalPath, String securedPath, byte[] iv) {
        this.originalPath = originalPath;
        this.securedPath = securedPath;
        this.iv = iv;
    }

    public final String getOriginalPath() {
        return originalPath;
    }

    public final String getSecuredPath() {
        return securedPath;
    }

    /**
     * Returns the very array stored, with no copy, so a change made through either reference shows
     * in the other.
     */
    public final byte[] getIv() {
        return iv;
    }
}
