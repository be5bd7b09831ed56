/*
 * Maps a navigator class to its name by checking the shared app.nav.L_2.b map first and, on a
 * miss, reading the value of the class's J_2 annotation.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
    public static final String getNavigatorName(Class<?> navigatorClass) {
        String result;
        LinkedHashMap names = app.nav.L_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            app.nav.J_2 annotation = (app.nav.J_2) navigatorClass.getAnnotation(app.nav.J_2.class);
            // A missing annotation, a null value or an empty string all throw; failures are not
            // stored, so every later lookup reads the annotation again.
            if (annotation == null || (name = annotation.value()) == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            names.put(navigatorClass, name);
            result = name;
        } else {
            result = name;
        }
        b7.l_2.b(result);
        return result;
    }
}
