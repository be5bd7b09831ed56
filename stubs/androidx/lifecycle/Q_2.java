// Stand-in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle) under its obfuscated name
// androidx.lifecycle.Q_2: hands the extras (the keys U1.CreationExtras holds are real keys) on to the real one; and
// ViewModelKt (viewModelScope, g).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;

public final class Q_2 {
    private Q_2() {
    }

    /** createSavedStateHandle */
    @SuppressWarnings("unchecked")
    public static SavedStateHandle b(U1.c_2 extras) {
        MutableCreationExtras real = new MutableCreationExtras();
        if (extras instanceof U1.CreationExtras) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) ((U1.CreationExtras) extras).extras).entrySet()) {
                real.set((CreationExtras.Key<Object>) entry.getKey(), entry.getValue());
            }
        }
        return SavedStateHandleSupport.createSavedStateHandle(real);
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
