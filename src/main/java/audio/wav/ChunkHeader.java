/*
 * Reads 8 header bytes from the input into scratch, then reads an int id and a long size from them
 * into a ChunkHeader.
 */
package audio.wav;

import a2.s_2;

import s2.j;

public final class ChunkHeader {

    private static final int SIZE_BYTES = 8;

    public final int chunkId;
    public final long chunkSize;

    public ChunkHeader(int chunkId, long chunkSize) {
        this.chunkId = chunkId;
        this.chunkSize = chunkSize;
    }

    public static ChunkHeader read(j input, s_2 scratch) {
        input.l(scratch.a, 0, SIZE_BYTES, false);
        // Rewinding scratch to offset 0 makes both reads start at the freshly read bytes.
        scratch.F(0);

        int id = scratch.g();
        long size = scratch.k();

        return new ChunkHeader(id, size);
    }
}
