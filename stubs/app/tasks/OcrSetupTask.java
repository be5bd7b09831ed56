// Stand-in for androidx.compose.runtime.saveable.Saver (as Saver(save, restore) makes it) under the name
// app.tasks.OcrSetupTask: save(scope, value) and restore(saved) hand on to the two functions.
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OcrSetupTask {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public OcrSetupTask(Object save, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    public Object save(Object saverScope, Object value) {
        return save.invoke(saverScope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
