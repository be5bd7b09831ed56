/*
 * Extras holder seeded with a copy of another holder's entries, or a default holder's, answering
 * get by plain map lookup.
 */
package U1;

import b7.l_2;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initialExtras) {
      l_2.e(initialExtras, "initialExtras");
      this.extras.putAll(initialExtras.extras);
   }

   public MutableCreationExtras() {
      this(a_2.b);
   }

   @Override
   public final Object get(b_2 key) {
      return this.extras.get(key);
   }
}
