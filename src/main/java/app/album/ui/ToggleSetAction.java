/*
 * target and value are untyped, and each branch casts them. A mismatched pair therefore throws
 * ClassCastException when the action is invoked, not when it is built.
 */
package app.album.ui;

// Kind 0 toggles a path in the selection set; otherwise the value is passed to the callback
public final class ToggleSetAction implements a7.Lambda0 {

  @Override
  public final Object invoke() {
    final int kind = this.kind;
    final Object target = this.target;
    final Object value = this.value;
    switch (kind) {
      case 0:
        {
          e0.q_2 set = (e0.q_2) target;
          String key = (String) value;
          // A present key is removed and an absent one is added, so two calls restore the set.
          if (set.contains(key)) {
            set.remove(key);
          } else {
            set.add(key);
          }
          return M6.z_2.a;
        }
      default:
        {
          ((a7.c_2) target).invoke((ocr.OcrLanguage) value);
          return M6.z_2.a;
        }
    }
  }

  public ToggleSetAction(int i, Object target, Object value) {
    this.kind = i;
    this.target = target;
    this.value = value;
  }

  public final int kind;
  public final Object target;
  public final Object value;
}
