/*
 * Creates an instance of a requested class by scanning registered entries for that class and
 * running the first match's initializer with the given extras. The array is copied before the
 * scan, and any failure to obtain an object ends in IllegalArgumentException naming the class.
 */
package U1;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import b7.l_2;
import b7.x_2;

import java.util.Arrays;

public final class d_2 implements Z_2 {
   public final f_2[] initializers;

   public d_2(f_2... initializers) {
      l_2.e(initializers, "initializers");
      this.initializers = initializers;
   }

   @Override
   public final X_2 b(Class modelClass, MutableCreationExtras extras) {
      kotlin.reflect.KClass clazz = x_2.a(modelClass);
      f_2[] source = this.initializers;
      f_2[] initializers = Arrays.copyOf(source, source.length);
      l_2.e(initializers, "initializers");

      // Find the first initializer registered for the requested class
      f_2 match;
      // The labelled block exits with the first equal entry; later entries for the same class are
      // never reached.
      search: {
         int index = 0;

         for(int length = initializers.length; index < length; ++index) {
            match = initializers[index];
            if (match.a.equals(clazz)) {
               break search;
            }
         }

         match = null;
      }

      X_2 model;
      found: {
         if (match != null) {
            a7.c_2 initializer = match.initializer;
            if (initializer != null) {
               model = (X_2)initializer.invoke(extras);
               break found;
            }
         }

         model = null;
      }

      // Reached both when no entry matches and when the matching initializer returns null.
      if (model == null) {
         StringBuilder message = new StringBuilder();
         message.append("No initializer set for given class ");
         message.append(clazz.getQualifiedName());
         throw new IllegalArgumentException(message.toString().toString());
      } else {
         return model;
      }
   }
}
