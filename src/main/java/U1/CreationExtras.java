/*
 * Keeps keyed extras in an insertion-ordered map that subclasses read through get; hashCode and
 * toString use only that map, while equals needs another CreationExtras and compares both maps
 * through a helper.
 */
package U1;

import b7.l_2;

import java.util.LinkedHashMap;

public abstract class CreationExtras implements c_2 {
   public final LinkedHashMap extras = new LinkedHashMap();

   public abstract Object get(b_2 key);

   @Override
   public final boolean equals(Object other) {
      return other instanceof CreationExtras && l_2.a(this.extras, ((CreationExtras)other).extras);
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }
}
