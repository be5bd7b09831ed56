/*
 * Callback taking a Boolean: true adds key to the shared set and false removes it. The set
 * therefore follows the argument rather than toggling, and a null argument throws on unboxing.
 */
package app.album.ui;

public final class SetMembershipSetter implements a7.Lambda1 {

  @Override
  public final Object invoke(Object obj) {
    boolean checked = ((Boolean) obj).booleanValue();
    String key = this.key;
    e0.q_2 set = this.set;
    if (checked) {
      set.add(key);
    } else {
      set.remove(key);
    }
    return M6.z_2.a;
  }

  public final e0.q_2 set;

  public SetMembershipSetter(e0.q_2 set, String key) {
    this.set = set;
    this.key = key;
  }

  public final String key;
}
