/*
 * Window of count elements starting at offset inside a parent ImmutableList, sharing the parent's
 * backing array and shifting every index by offset; the transient fields are excluded from Java
 * serialization.
 */
package app.ui;

public final class ImmutableSubList extends ImmutableList {
    public final transient int count;
    public final ImmutableList list;
    public final transient int offset;

    public ImmutableSubList(ImmutableList immutableList, int offset, int count) {
        this.list = immutableList;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final int arrayEnd() {
        // Absolute end position in the shared array: with a parent start of 4, offset 2 and count
        // 3 this gives 9.
        return this.count + this.offset + this.list.arrayStart();
    }

    @Override
    public final int arrayStart() {
        return this.list.arrayStart() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.list.backingArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        M5.U3_2.b(fromIndex, toIndex, this.count);
        ImmutableList immutableList = this.list;
        int start = this.offset;
        // Delegates to the parent with shifted bounds, so with offset 2, subList(1, 3) becomes
        // parent.subList(3, 5) instead of layering another view over this one.
        return immutableList.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        M5.U3_2.a(index, this.count);
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
