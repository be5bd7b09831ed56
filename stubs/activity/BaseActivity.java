// Stand-in for androidx.activity.ComponentActivity as an ActivityResultRegistryOwner under the name
// activity.BaseActivity: holds an activity's result registry (activity.ResultRegistry, over the real one).
package activity;

import androidx.activity.ComponentActivity;
import java.util.Map;
import java.util.WeakHashMap;

public final class BaseActivity implements activityresult.ResultRegistryOwner {
    private static final Map<ComponentActivity, BaseActivity> owners = new WeakHashMap<>();

    public final ResultRegistry resultRegistry;

    private BaseActivity(ComponentActivity activity) {
        this.resultRegistry = new ResultRegistry(activity.getActivityResultRegistry());
    }

    /** The registry owner of the activity (one for each activity). */
    public static BaseActivity of(ComponentActivity activity) {
        return owners.computeIfAbsent(activity, BaseActivity::new);
    }
}
