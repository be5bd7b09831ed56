/*
 * Pairs a class with the initializer that d_2 runs when that class is requested.
 */
package U1;

import b7.l_2;

public final class f_2 {
   public final kotlin.reflect.KClass a;
   public final a7.c_2 initializer;

   public f_2(kotlin.reflect.KClass a, a7.c_2 initializer) {
      l_2.e(initializer, "initializer");
      this.a = a;
      this.initializer = initializer;
   }
}
