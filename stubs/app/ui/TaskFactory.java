// Stand-in for androidx.compose.runtime.saveable.ListSaverKt (listSaver) under the name app.ui.TaskFactory:
// a saver whose save makes a list (kept as an ArrayList, null when empty) and whose restore takes it back.
package app.ui;

import app.tasks.OcrSetupTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskFactory {
    @SuppressWarnings("unchecked")
    public static OcrSetupTask create(Object save, Object restore) {
        Function2<Object, Object, Object> listSave = (Function2<Object, Object, Object>) save;
        // Items skip Compose's canBeSaved check, so unsaveable items aren't rejected here.
        Function2<Object, Object, Object> wrapped = (scope, value) -> {
            List<Object> list = (List<Object>) listSave.invoke(scope, value);
            return list.isEmpty() ? null : new ArrayList<>(list);
        };
        return new OcrSetupTask(wrapped, restore);
    }
}
