// Stand-in for kotlin.random.Random under the invented name random.RandomSource: a subclass of the real one;
// DEFAULT (Random.Default) is random.DefaultRandomSource.
package random;

public abstract class RandomSource extends kotlin.random.Random {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource();
}
