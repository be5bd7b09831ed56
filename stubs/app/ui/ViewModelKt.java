// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name app.ui.ViewModelKt (files
// of app.ui call it unqualified): the owner's view model of the class (a Class or KClass), made by the factory with the extras; hands on
// to the real ViewModelProvider.
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        Class<?> type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass) : (Class<?>) modelClass;
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get((Class<ViewModel>) type);
    }
}
