/*
 * Mutable holder of three ints; both the no-argument constructor and the one-int constructor leave
 * all three at zero.
 */
package app.imaging;

public final class IntTriple
{
    public int first;
    public int second;
    public int third;

    public IntTriple(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public IntTriple() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
    }

    public IntTriple(final int ignored) {
    }
}
