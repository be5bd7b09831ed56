// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name activity.ResultLauncher: a thin
// subtype of activity.ActivityLauncher (d.h_2 holds it).
package activity;

public class ResultLauncher extends activity.ActivityLauncher {
}
