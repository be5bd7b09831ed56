/*
 * Always returns a new HapticViewModel, whatever class ViewModelProvider asks for: modelClass is
 * never checked, only cast to.
 */
package haptic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the media viewer's HapticViewModel. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new HapticViewModel();
    }
}
