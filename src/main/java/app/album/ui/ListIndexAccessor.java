/*
 * One-argument callback that reads the list at the given index and returns null. Both branches run
 * the same steps, whatever kind holds.
 */
package app.album.ui;

public final class ListIndexAccessor extends b7.m_2 implements a7.Lambda1 {

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        {
          int index = ((Number) obj).intValue();
          java.util.List list = this.list;
          // The element is discarded, but get still throws IndexOutOfBoundsException for an index
          // outside the list.
          list.get(index);
          return null;
        }
      default:
        {
          int index = ((Number) obj).intValue();
          java.util.List list = this.list;
          list.get(index);
          return null;
        }
    }
  }

  public ListIndexAccessor(int kind, java.util.List list) {
    super(1);
    this.kind = kind;
    this.list = list;
  }

  public final int kind;
  public final java.util.List list;
}
