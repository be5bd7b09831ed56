/*
 * Provides one shared ViewModelProvider.Factory. It converts the requested KClass to a Java class
 * with ClassMapper and passes that class to ViewModelCreator.
 */
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.ClassMapper;
import app.ui.ViewModelCreator;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * A single static instance serves every caller; the class has no fields of its own.
     */
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        return ViewModelCreator.create(ClassMapper.toJavaClass(modelClass));
    }
}
