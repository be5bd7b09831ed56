// Stand-in for kotlin.random.Random.Default under the invented name random.DefaultRandomSource: its bits come from
// the real Random.Default.
package random;

public final class DefaultRandomSource extends RandomSource {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
