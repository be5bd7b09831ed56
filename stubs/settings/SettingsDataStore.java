// Stand-in for androidx.datastore.core.DataStore under the invented name settings.SettingsDataStore: hands every
// call on to the real store; data is seen as flows.DataFlow.
package settings;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsDataStore implements DataStore {
    private final DataStore store;

    public SettingsDataStore(DataStore store) {
        this.store = store;
    }

    @Override
    public flows.DataFlow getData() {
        return new flows.DataFlow(store.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
