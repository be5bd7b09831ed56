// Stand-in for the annotation androidx.navigation.Navigator.Name under the obfuscated name app.nav.J_2.
package app.nav;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface J_2 {
    String value();
}
