/*
 * Immutable holder that pairs a kind code with byte data and a flag telling whether that data is
 * compressed.
 */
package app.profile;

public final class ChunkPayload
{
    public final int kind;

    public final byte[] data;

    public final boolean compressed;

    public ChunkPayload(int kind,boolean compressed,byte[] data)
    {
        this.kind=kind;
        this.data=data;
        this.compressed=compressed;
    }
}
