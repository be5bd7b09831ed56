// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name androidx.lifecycle.a0_2: a is
// create(modelClass); the real ViewModelProvider calls create, which hands on to a.
package androidx.lifecycle;

public abstract class a0_2 implements ViewModelProvider.Factory {
    public abstract ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
