// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated name F3.h_2:
// a adds an initializer for a class, d builds the factory, which makes a view model by its class's initializer.
package F3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public h_2(int unused) {
    }

    /** addInitializer(clazz, initializer) */
    public void a(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        Class<?> key = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        if (initializers.containsKey(key)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + key.getName() + '.');
        }
        initializers.put(key, initializer);
    }

    /** build() */
    public ViewModelProvider.Factory d() {
        Map<Class<?>, kotlin.jvm.functions.Function1> all = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                kotlin.jvm.functions.Function1 init = all.get(modelClass);
                if (init == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                // The initializers take the app's own extras (U1), whose keys are not the real ones: they get an empty
                // set (the one initializer here, QueryFunction case 1, reads none).
                return (T) init.invoke(new U1.MutableCreationExtras());
            }
        };
    }
}
