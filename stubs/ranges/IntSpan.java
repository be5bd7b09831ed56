// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IntSpan: the code reads first and last as
// fields (the real class is final and serves them through getters).
package ranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
