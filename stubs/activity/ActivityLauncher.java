// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name activity.ActivityLauncher:
// a thin subtype of d.h_2, which holds it (activity.ResultLauncher, the class made, is a thin subtype of this).
package activity;

public class ActivityLauncher extends d.h_2 {
}
