/*
 * Seek map for audio data stored as fixed-size blocks after dataStartPosition. It turns a time
 * into a clamped block index, then returns that block's byte position and its start time rounded
 * down. When the target time falls inside a block that has a successor, it also returns the
 * following block as a second point.
 */
package audio.wav;

import M2.f_2;

import a2.A_2;

import java.math.RoundingMode;

import s2.w_2;
import s2.x_2;
import s2.y_2;

public final class BlockSeekMap implements x_2 {

    public final f_2 audioFormat;
    public final int timeMultiplier;
    public final long dataStartPosition;
    public final long durationUs;
    public final long blockCount;

    public BlockSeekMap(
            f_2 audioFormat,
            int timeMultiplier,
            long dataStartPosition,
            long dataEndPosition) {
        this.audioFormat = audioFormat;
        this.timeMultiplier = timeMultiplier;
        this.dataStartPosition = dataStartPosition;
        // Integer division by p drops any trailing partial block from blockCount.
        this.blockCount = (dataEndPosition - dataStartPosition) / audioFormat.p;
        this.durationUs = blockToTimeUs(blockCount);
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final w_2 j(long timeUs) {
        // Example: o 8000, a multiplier of 1 and 500000 µs give block 4000.
        long block =
                audioFormat.o
                        * timeUs
                        / (timeMultiplier * 1000000L);

        // The index is clamped to the range from 0 to blockCount minus 1, so times past the end
        // map to the last block.
        block = A_2.h(block, 0L, blockCount - 1L);

        long position = dataStartPosition + block * audioFormat.p;
        long seekTime = blockToTimeUs(block);

        y_2 seekPoint = new y_2(seekTime, position);

        // Two distinct points are returned only when the target lies after the block start and a
        // next block exists; otherwise both points are the same.
        if (seekTime < timeUs && block != blockCount - 1) {
            long nextBlock = block + 1;
            return new w_2(
                    seekPoint,
                    new y_2(
                            blockToTimeUs(nextBlock),
                            dataStartPosition + nextBlock * audioFormat.p
                    )
            );
        }

        return new w_2(seekPoint, seekPoint);
    }

    @Override
    public final long l() {
        return durationUs;
    }

    /**
     * Inverse of the index formula, rounded down: block × multiplier × 1,000,000 / o.
     */
    public final long blockToTimeUs(long block) {
        long units = block * timeMultiplier;
        return A_2.J(
                units,
                1000000L,
                audioFormat.o,
                RoundingMode.DOWN
        );
    }
}
