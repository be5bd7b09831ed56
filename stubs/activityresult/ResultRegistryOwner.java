// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name activityresult.ResultRegistryOwner;
// activity.BaseActivity (an activity's registry) is the one implementation.
package activityresult;

public interface ResultRegistryOwner {
}
